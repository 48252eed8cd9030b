/*
 * Checks the advice and request operations of the payment schedule service through a CxfEndpoint,
 * with AdviceDesk as the implementation. AdviceDesk answers four operations with values derived
 * from their arguments. Every other operation throws UnsupportedOperationException, so any call
 * that reaches one surfaces as a failure. The test makes one client call to each answered
 * operation. It then checks the part names, which differ from the Java parameter names for the
 * court code and the request id.
 */
package hk.dalmevo.icmspay.webservice.icms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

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
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.util.List;

import org.junit.Test;

public class PaymentScheduleServiceTest {

	/** Answers the advice and request operations; the others are not called here. */
	private static class AdviceDesk implements PaymentScheduleService {

		/**
		 * Wraps an advice number in an OK response. Both generate operations share it, so they
		 * differ only in how the number is built.
		 */
		private static GeneratePymtAdvResponse advice(String pymtAdvNo) {
			GeneratePymtAdvResponse response = new GeneratePymtAdvResponse();
			response.setResultCd(RETURN_CODE_OK);
			response.setPymtAdvNo(pymtAdvNo);
			return response;
		}

		@Override
		public GeneratePymtAdvResponse generatePaymentAdvicebyPymtSchdId(Integer pymtSchdId, String courtCd) {
			// Court "KC" and schedule id 31 give "KC-S31".
			return advice(courtCd + "-S" + pymtSchdId);
		}

		@Override
		public GeneratePymtAdvResponse generatePaymentAdviceByPymtReqsId(List<Integer> pymtReqsIds, String courtCd) {
			// The list is joined by its toString, so ids 4 and 5 give "KC-R[4, 5]", which also
			// shows that list order survives.
			return advice(courtCd + "-R" + pymtReqsIds);
		}

		@Override
		public VoidPymtReqResponse voidPaymentRequest(Integer paymentRequestsId) {
			VoidPymtReqResponse response = new VoidPymtReqResponse();
			// Any id above zero is OK, while zero or below gives the missing-parameter code. A
			// null id would throw while unboxing for the comparison.
			response.setResultCd(paymentRequestsId > 0 ? RETURN_CODE_OK : RETURN_CODE_MISSING_PARAM);
			response.setResultCdDescription("voided " + paymentRequestsId);
			return response;
		}

		@Override
		public WithholdPymtAdvResponse withholdPaymentAdviceByPymtReqsId(List<Integer> pymtReqsIds) {
			WithholdPymtAdvResponse response = new WithholdPymtAdvResponse();
			// An empty list gets the OK-with-empty-result code instead of plain OK, and the
			// description counts the ids, so three ids give "withheld 3".
			response.setResultCd(pymtReqsIds.isEmpty() ? RETURN_CODE_OK_WITH_EMPTY_RESULT : RETURN_CODE_OK);
			response.setResultCdDescription("withheld " + pymtReqsIds.size());
			return response;
		}

		@Override
		public ReprintPymtAdvResponse reprintPaymentAdvice(String pymtAdvNo) {
			throw new UnsupportedOperationException();
		}

		@Override
		public CreatePymtReqResponse createPaymentRequest(CreatePymtReqDTO createPymtReqDTO) {
			throw new UnsupportedOperationException();
		}

		@Override
		public CreatePymtReqResponse createPaymentRequestDT(CreatePymtReqDTO createPymtReqDTO,
				CalculatePymtAmtDTO calPymtAmtDTO) {
			throw new UnsupportedOperationException();
		}

		@Override
		public CreatePymtReqWithSchdResponse createPaymentRequestWithSchd(
				CreatePymtReqWithSchdDTO createPymtReqWithSchdDTO) {
			throw new UnsupportedOperationException();
		}

		@Override
		public EnquireReptNoByDRNResponse enquireReceiptNoByDRN(String deposRefNo) {
			throw new UnsupportedOperationException();
		}

		@Override
		public EnquireReptNoByPymtAdvNoResponse enquireReceiptNoByPymtAdvNo(String pymtAdvNo) {
			throw new UnsupportedOperationException();
		}

		@Override
		public EnquireDRNByReptNoResponse enquireDRNByReceiptNo(String reptNo) {
			throw new UnsupportedOperationException();
		}

		@Override
		public WithholdPymtAdvResponse withholdPaymentAdvice(String pymtAdvNo) {
			throw new UnsupportedOperationException();
		}

		@Override
		public CalculatePymtAmtResponse calculatePaymentAmountByDT(CalculatePymtAmtDTO calPymtAmtDTO) {
			throw new UnsupportedOperationException();
		}

		@Override
		public EnquiryUnpaidAmountByPymtReqIdResponse enquiryUnpaidAmountByPymtReqId(Integer[] reqIds) {
			throw new UnsupportedOperationException();
		}

		@Override
		public DeletePymtReqResponse deletePaymentRequests(Integer[] reqIds) {
			throw new UnsupportedOperationException();
		}
	}

	@Test
	public void generatesWithholdsAndVoidsUnderTheWireNames() throws Exception {
		// The AdviceDesk instance is used only through this endpoint, which the try block closes.
		try (CxfEndpoint<PaymentScheduleService> endpoint = new CxfEndpoint<>(PaymentScheduleService.class,
				new AdviceDesk())) {
			PaymentScheduleService client = endpoint.client();
			// Each answer is built from its arguments, so the expected strings show the values
			// crossed intact.
			assertEquals("KC-S31", client.generatePaymentAdvicebyPymtSchdId(31, "KC").getPymtAdvNo());
			assertEquals("KC-R[4, 5]", client.generatePaymentAdviceByPymtReqsId(asList(4, 5), "KC").getPymtAdvNo());
			assertEquals("withheld 3", client.withholdPaymentAdviceByPymtReqsId(asList(1, 2, 3)).getResultCdDescription());
			assertEquals("voided 12", client.voidPaymentRequest(12).getResultCdDescription());

			// The court code is published as compsCourtCd, not under its Java parameter name
			// courtCd.
			assertEquals(asList("pymtSchdId", "compsCourtCd"), endpoint.parts("generatePaymentAdvicebyPymtSchdId"));
			assertEquals(asList("pymtReqsIds", "compsCourtCd"), endpoint.parts("generatePaymentAdviceByPymtReqsId"));
			// generatePaymentAdvicebyPymtSchdId has a lower-case "by", unlike the request-id
			// variant, and its message names follow that spelling.
			assertEquals(asList("GeneratePymtAdvResponse"), endpoint.parts("generatePaymentAdvicebyPymtSchdIdResponse"));
			// The void operation's single argument is published as pymtReqsId, not as
			// paymentRequestsId.
			assertEquals(asList("pymtReqsId"), endpoint.parts("voidPaymentRequest"));
		}
	}
}
