/*
 * Declares a JAX-WS SOAP endpoint in RPC style for the payment-request lifecycle. It creates
 * requests, with or without a schedule or an amount calculation. It generates, withholds and
 * reprints payment advices, and it voids or deletes requests. It also looks up receipt numbers,
 * deposit reference numbers and unpaid amounts. Each operation takes identifiers or a DTO and
 * returns its own response type. The interface holds no state, so any order of calls rests with
 * the implementation.
 */
package hk.dalmevo.icmspay.webservice.icms;

import hk.dalmevo.icmspay.model.icms.biz.dto.CalculatePymtAmtDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.CalculatePymtAmtResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.CreatePymtReqDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.CreatePymtReqResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.CreatePymtReqWithSchdDTO;
import hk.dalmevo.icmspay.model.icms.biz.dto.CreatePymtReqWithSchdResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.DeletePymtReqResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.EnquireDRNByReptNoResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.EnquireReptNoByDRNResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.EnquireReptNoByPymtAdvNoResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.EnquiryUnpaidAmountByPymtReqIdResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.GeneratePymtAdvResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.ReprintPymtAdvResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.VoidPymtReqResponse;
import hk.dalmevo.icmspay.model.icms.biz.dto.WithholdPymtAdvResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface PaymentScheduleService {
	/**
	 * A configuration code for this service; declaring it on the interface gives implementations
	 * and clients one shared value.
	 */
	public final static String WEBSERVICE_CONFIG_CD = "PAYPYMTSCHDWS";
	
	public static final int RETURN_CODE_OK = 0;
	public static final int RETURN_CODE_ERROR = -1;
	/**
	 * Non-negative codes are not all success: 1 is success with nothing found, but 2 reports a
	 * missing parameter, so callers cannot treat code >= 0 as OK.
	 */
	public static final int RETURN_CODE_OK_WITH_EMPTY_RESULT = 1;
	public static final int RETURN_CODE_MISSING_PARAM = 2;
	
	

	@WebMethod
	@WebResult(name = "ReprintPymtAdvResponse")
	public ReprintPymtAdvResponse reprintPaymentAdvice(@WebParam(name = "pymtAdvNo") String pymtAdvNo);

	/**
	 * This operation shares the result name CreatePymtReqResponse with createPaymentRequestDT. In
	 * RPC style the wrapper element is named after the operation, so the two still stay distinct
	 * on the wire.
	 */
	@WebMethod
	@WebResult(name = "CreatePymtReqResponse")
	public CreatePymtReqResponse createPaymentRequest(@WebParam(name = "createPymtReqDTO") CreatePymtReqDTO createPymtReqDTO);
	
	/**
	 * Takes the same CreatePymtReqDTO as createPaymentRequest plus a CalculatePymtAmtDTO, the
	 * input type that calculatePaymentAmountByDT also accepts.
	 */
	@WebMethod
	@WebResult(name = "CreatePymtReqResponse")
	public CreatePymtReqResponse createPaymentRequestDT(@WebParam(name = "createPymtReqDTO") CreatePymtReqDTO createPymtReqDTO, @WebParam(name = "calPymtAmtDTO") CalculatePymtAmtDTO calPymtAmtDTO);
	
	@WebMethod
	@WebResult(name = "CreatePymtReqWithSchdResponse")
	public CreatePymtReqWithSchdResponse createPaymentRequestWithSchd(@WebParam(name = "createPymtReqWithSchdDTO") CreatePymtReqWithSchdDTO createPymtReqWithSchdDTO);

	@WebMethod
	@WebResult(name = "EnquireReptNoByDRNResponse")
	public EnquireReptNoByDRNResponse enquireReceiptNoByDRN(@WebParam(name = "DRN") String deposRefNo);

	@WebMethod
	@WebResult(name = "EnquireReptNoByPymtAdvNoResponse")
	public EnquireReptNoByPymtAdvNoResponse enquireReceiptNoByPymtAdvNo(@WebParam(name = "pymtAdvNo") String pymtAdvNo);

	/**
	 * This is the reverse lookup of enquireReceiptNoByDRN, keyed by receipt number instead of
	 * deposit reference number.
	 */
	@WebMethod
	@WebResult(name = "EnquireDRNByReptNoResponse")
	public EnquireDRNByReptNoResponse enquireDRNByReceiptNo(@WebParam(name = "reptNo") String reptNo);

	@WebMethod
	@WebResult(name = "WithholdPymtAdvResponse")
	public WithholdPymtAdvResponse withholdPaymentAdvice(@WebParam(name = "pymtAdvNo") String pymtAdvNo);

	/**
	 * The batch form of withholdPaymentAdvice is keyed by payment request IDs rather than an
	 * advice number, yet it returns the same response type.
	 */
	@WebMethod
	@WebResult(name = "WithholdPymtAdvResponse")
	public WithholdPymtAdvResponse withholdPaymentAdviceByPymtReqsId(@WebParam(name = "pymtReqsIds") List<Integer> pymtReqsIds);

	/**
	 * The boxed Integer lets an omitted or nil value reach the implementation as null.
	 */
	@WebMethod
	@WebResult(name = "VoidPymtReqResponse")
	public VoidPymtReqResponse voidPaymentRequest(@WebParam(name = "pymtReqsId") Integer paymentRequestsId);

	/**
	 * Clients see the court code as "compsCourtCd", not courtCd. This operation takes one schedule
	 * ID, whereas generatePaymentAdviceByPymtReqsId takes a list of request IDs.
	 */
	@WebMethod
	@WebResult(name = "GeneratePymtAdvResponse")
	public GeneratePymtAdvResponse generatePaymentAdvicebyPymtSchdId(@WebParam(name = "pymtSchdId") Integer pymtSchdId, @WebParam(name = "compsCourtCd") String courtCd);
	
	/**
	 * The court-code part is named "compsCourtCd" here too, and the result type matches the
	 * single-schedule form, so clients can handle both responses alike.
	 */
	@WebMethod
	@WebResult(name = "GeneratePymtAdvResponse")
	public GeneratePymtAdvResponse generatePaymentAdviceByPymtReqsId(@WebParam(name = "pymtReqsIds") List<Integer> pymtReqsIds, @WebParam(name = "compsCourtCd") String courtCd);
	
	/**
	 * Calculate the fee for payment purpose by payment type and the detail information of payment request
	 * 
	 * @return CalculatePymtAmtResponse payment fee total in currency payment purpose
	 */
	@WebMethod
	@WebResult(name = "CalculatePymtAmtResponse")
	public CalculatePymtAmtResponse calculatePaymentAmountByDT(@WebParam(name = "calPymtAmtDTO") CalculatePymtAmtDTO calPymtAmtDTO);
	
	/**
	 * Enquiry unpaid payment amount by Payment Request ID
	 * 
	 * @param reqIds Payment Request IDs
	 * 
	 * @return EnquiryUnpaidAmountByPymtReqIdResponse Unpaid payment request amounts and payment request IDs
	 */
	@WebMethod
	@WebResult(name = "EnquiryUnpaidAmountByPymtReqIdResponse")
	public EnquiryUnpaidAmountByPymtReqIdResponse enquiryUnpaidAmountByPymtReqId(
			@WebParam(name = "reqIds") Integer[] reqIds);
	
	/**
	 * Delete payment requests by payment request ID
	 * 
	 * @param reqIds Payment Request IDs
	 * 
	 * @return DeletePymtReqResponse Number of payment request records deleted
	 */
	@WebMethod
	@WebResult(name = "DeletePymtReqResponse")
	public DeletePymtReqResponse deletePaymentRequests(
			@WebParam(name = "reqIds") Integer[] reqIds);
}
