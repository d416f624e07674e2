/*
 * Serializable event for an action taken on a difference shown in the approval work overview. It
 * carries the node type, the calculation person ids, the chosen action value and the overview
 * entry map. The class has only this four-argument constructor, and each field can be replaced by
 * its setter.
 */
package kd.sdk.swc.hsas.common.events.approve;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 审批记录工作总览对差异内容做出操作
 */
public class ApproveOverViewDealEvent implements Serializable {
    private static final long serialVersionUID = 7207643087420445196L;
    /**
     * 审批的节点类型
     */
    private String type;
    /**
     * 薪酬核算记录人员Id
     */
    private List<Long> calPersonIds;
    /**
     * 采取的方式
     */
    private String value;
    /**
     * 工作总览具体的某一条数据
     */
    private Map<String,Object> overViewEntry;

    /**
     * Keeps the passed list and map by reference with no null checks. Serializing the event also
     * requires every value in the map to be serializable.
     */
    public ApproveOverViewDealEvent(String type, List<Long> calPersonIds, String value, Map<String,Object> overViewEntry) {
        this.type = type;
        this.calPersonIds = calPersonIds;
        this.value = value;
        this.overViewEntry = overViewEntry;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Long> getCalPersonIds() {
        return calPersonIds;
    }

    public void setCalPersonIds(List<Long> calPersonIds) {
        this.calPersonIds = calPersonIds;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Map<String, Object> getOverViewEntry() {
        return overViewEntry;
    }

    public void setOverViewEntry(Map<String, Object> overViewEntry) {
        this.overViewEntry = overViewEntry;
    }
}
