/*
 * Declares an RPC-style SOAP web service with two operations, each taking its own search DTO and
 * returning its own result type, named in the message by @WebResult.
 */
package hk.dalmevo.icmspay.webservice.caseman;

import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCaseSearchDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanCasesSearchResult;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanPymtSchdSearchDTO;
import hk.dalmevo.icmspay.model.caseman.biz.dto.CasemanPymtSchdsSearchResult;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CasemanPymtSchdService {

    /**
     * Interface fields are implicitly public static final, so these work without the static
     * keyword. Codes 0 to -3 keep the same values as in the other caseman services, and -4 is
     * added only here.
     */
    final int RETURN_CODE_OK = 0;
    final int RETURN_CODE_INCOMPLETE_CASE_NO = -1;
    final int RETURN_CODE_DB_ERROR = -2;
    final int RETURN_CODE_INVALID_CASE_COURT_LEVEL = -3;
    final int RETURN_CODE_EMPTY_PARAMETER = -4;

    /**
     * getCasemanPymtSchds
     *
     * @param casemanPymtSchdSearchDTO
     */
    @WebResult(name = "CasemanPymtSchdsSearchResult")
    public CasemanPymtSchdsSearchResult getCasemanPymtSchds(
            @WebParam(name = "CasemanPymtSchdSearchDTO") final CasemanPymtSchdSearchDTO casemanPymtSchdSearchDTO);

    @WebResult(name = "CasemanCasesSearchResult")
    public CasemanCasesSearchResult getCasemanCases(@WebParam(name = "CasemanCaseSearchDTO") final CasemanCaseSearchDTO casemanCaseSearchDTO);
}
