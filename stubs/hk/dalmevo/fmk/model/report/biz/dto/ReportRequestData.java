/*
 * Stand-in for the maker's framework interface of the same name, which no registry serves. It is
 * the marker of DTOs that can be passed as report input.
 */
package hk.dalmevo.fmk.model.report.biz.dto;

public interface ReportRequestData {
}
