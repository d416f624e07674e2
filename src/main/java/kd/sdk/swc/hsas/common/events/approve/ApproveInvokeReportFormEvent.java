/*
 * Serializable event describing a jump to a report page: the calculation person ids, the pay
 * detail ids, the page type and the report type. All four values come in through the single
 * constructor, and each field can be replaced later through its setter.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.io.Serializable;
import java.util.List;

/**
 * 报表异常跳转
 */
public class ApproveInvokeReportFormEvent implements Serializable {
    /**
     * Fixed serial version id. Changing it makes instances serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 27816706519917998L;
    /**
     * 薪酬核算记录人员Id
     */
    private List<Long> calPersonIds;
    /**
     * 薪酬核算记录明细的id
     */
    private List<Long> payDetailIds;
    /**
     * 跳转页面类型
     */
    private String pageType;
    /**
     * 报表类型
     */
    private String reportType;

    /**
     * Stores the given lists by reference without null checks, so later changes the caller makes
     * to them show through the getters.
     */
    public ApproveInvokeReportFormEvent(List<Long> calPersonIds, List<Long> payDetailIds, String pageType, String reportType) {
        this.calPersonIds = calPersonIds;
        this.payDetailIds = payDetailIds;
        this.pageType = pageType;
        this.reportType = reportType;
    }

    public List<Long> getCalPersonIds() {
        return calPersonIds;
    }

    public void setCalPersonIds(List<Long> calPersonIds) {
        this.calPersonIds = calPersonIds;
    }

    public List<Long> getPayDetailIds() {
        return payDetailIds;
    }

    public void setPayDetailIds(List<Long> payDetailIds) {
        this.payDetailIds = payDetailIds;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }
}
