/*
 * Mutable carrier for a salary transfer of business data: the input records, the records to
 * return, and an error map from Long keys to String messages. No field is initialised, so each
 * getter returns null until its setter has run.
 */
package kd.sdk.swc.hpdi.common.events.bizdata;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class BizDataTransSalaryArgs {

    /**
     * 业务数据
     */
    private List<DynamicObject> bizDataList;
    /**
     * 返回业务数据
     */
    private List<DynamicObject> returnBizDataList;
    /**
     * 错误map
     */
    private Map<Long, String> errorMap;

    public List<DynamicObject> getBizDataList() {
        return bizDataList;
    }

    public void setBizDataList(List<DynamicObject> bizDataList) {
        this.bizDataList = bizDataList;
    }

    public List<DynamicObject> getReturnBizDataList() {
        return returnBizDataList;
    }

    public void setReturnBizDataList(List<DynamicObject> returnBizDataList) {
        this.returnBizDataList = returnBizDataList;
    }

    public Map<Long, String> getErrorMap() {
        return errorMap;
    }

    public void setErrorMap(Map<Long, String> errorMap) {
        this.errorMap = errorMap;
    }

}
