/*
 * Event object handed to the after-add-field-container hook. It holds custom entry parameters,
 * per-field parameter maps, selected property names, and a mapping from business data query fields
 * to salary file query fields. Every collection starts as an empty HashMap or ArrayList, so a
 * getter returns a usable collection unless a setter has replaced it with null.
 */
package kd.sdk.swc.hpdi.common.events.bizdatabill;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AfterAddFieldContainerEvent {

    /**
     * 自定义提报分录参数
     */
    private Map<String, Object> customParams = new HashMap<>(16);

    /**
     * 字段参数
     */
    private List<Map<String, Object>> fieldParamMaps = new ArrayList<>(10);

    /**
     * 字段
     */
    private List<String> selectProps = new ArrayList<>(10);
    /**
     * 业务数据查询字段和薪资档案查询字段映射map
     */
    private Map<String, String> fieldRelationMap = new HashMap<>(16);

    /**
     * Returns the live list rather than a copy, so a handler can append field parameters in place
     * and the caller sees them.
     */
    public List<Map<String, Object>> getFieldParamMaps() {
        return fieldParamMaps;
    }

    public void setFieldParamMaps(List<Map<String, Object>> fieldParamMaps) {
        this.fieldParamMaps = fieldParamMaps;
    }

    public List<String> getSelectProps() {
        return selectProps;
    }

    public void setSelectProps(List<String> selectProps) {
        this.selectProps = selectProps;
    }

    public Map<String, String> getFieldRelationMap() {
        return fieldRelationMap;
    }

    public void setFieldRelationMap(Map<String, String> fieldRelationMap) {
        this.fieldRelationMap = fieldRelationMap;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

}
