/*
 * Carries one online payment detail row as plain text for a report: reference, advice and case
 * numbers, the amount from each of two sources, payer name, due date, transaction time and status.
 * It implements ReportRequestData, so it can be passed to code that takes that interface. Every
 * field is a String, so amounts and dates arrive already formatted, and nothing here parses,
 * rounds or checks dates. Any field left unset reads back as null.
 */
package hk.dalmevo.icmspay.model.icms.biz.dto;

import hk.dalmevo.fmk.model.report.biz.dto.ReportRequestData;

public class FPTEGISOnlinePaymentDetailDTO implements ReportRequestData {
    
    private String egisReferenceNo;
    
    private String paymentAdviceNo;
    
    private String caseNo;
    
    /**
     * Two amount fields sit side by side so a row can show both figures; nothing here compares
     * them or checks that they match.
     */
    private String egisPaymentAmount;
    
    private String icmsPaymentAmount;
    
    private String payerName;
    
    /**
     * The due date and the transaction time are held as text, so their format is whatever the
     * caller wrote.
     */
    private String paymentDueDate;
    
    private String transactionDateTime;
    
    private String paymentStatus;
    
    

	public String getTransactionDateTime() {
		return transactionDateTime;
	}

	public void setTransactionDateTime(String transactionDateTime) {
		this.transactionDateTime = transactionDateTime;
	}

	public void setPaymentDueDate(String paymentDueDate) {
		this.paymentDueDate = paymentDueDate;
	}

	public String getEgisReferenceNo() {
        return egisReferenceNo;
    }

    public void setEgisReferenceNo(String egisReferenceNo) {
        this.egisReferenceNo = egisReferenceNo;
    }

    public String getPaymentAdviceNo() {
        return paymentAdviceNo;
    }

    public void setPaymentAdviceNo(String paymentAdviceNo) {
        this.paymentAdviceNo = paymentAdviceNo;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getEgisPaymentAmount() {
        return egisPaymentAmount;
    }

    public void setEgisPaymentAmount(String egisPaymentAmount) {
        this.egisPaymentAmount = egisPaymentAmount;
    }

    public String getIcmsPaymentAmount() {
        return icmsPaymentAmount;
    }

    public void setIcmsPaymentAmount(String icmsPaymentAmount) {
        this.icmsPaymentAmount = icmsPaymentAmount;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

	public String getPaymentDueDate() {
		return paymentDueDate;
	}

    
}
