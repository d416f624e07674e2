/*
 * Holds the inputs and outputs of the step after import validation: the form view, attribution
 * type, parsed rows with their column map, looked-up base data, grade and rank data, salary
 * standard match results and an error-message map. The constructor sets only the event source, and
 * each field stays null until its setter runs. Getters return the stored objects themselves, so a
 * plugin that edits a returned map or list changes what the code raising the event sees.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;

public class ImportValidateEvent extends EventObject {

    /**
     * Same value as in ImportWriteEntryEvent; serialization checks it separately for each class.
     */
    private static final long serialVersionUID = 5511275315220659527L;

    private IFormView view;

    private String adjAttributionType;

    private Map<String, Integer> colIdMap;

    /**
     * Each row is a map from integer keys to cell text; rows and maps are shared by reference.
     */
    private List<Map<Integer, String>> dataRows;

    private Map<String, Map<String, DynamicObject>> baseDataMap;

    /**
     * Package-private, unlike the other fields, so same-package code can read or replace it
     * without the accessors.
     */
    Map<Integer, Map<String, Object>> gradeRankMap;

    private Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult;

    /**
     * Messages are grouped by integer key; a handler adding messages through the getter needs the
     * stored map to be non-null and mutable.
     */
    private Map<Integer, List<String>> errorMsg;

    public ImportValidateEvent(Object source) {
        super(source);
    }

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }

    public String getAdjAttributionType() {
        return adjAttributionType;
    }

    public void setAdjAttributionType(String adjAttributionType) {
        this.adjAttributionType = adjAttributionType;
    }

    public Map<String, Integer> getColIdMap() {
        return colIdMap;
    }

    public void setColIdMap(Map<String, Integer> colIdMap) {
        this.colIdMap = colIdMap;
    }

    public List<Map<Integer, String>> getDataRows() {
        return dataRows;
    }

    public void setDataRows(List<Map<Integer, String>> dataRows) {
        this.dataRows = dataRows;
    }

    public Map<String, Map<String, DynamicObject>> getBaseDataMap() {
        return baseDataMap;
    }

    public void setBaseDataMap(Map<String, Map<String, DynamicObject>> baseDataMap) {
        this.baseDataMap = baseDataMap;
    }

    public Map<Integer, Map<String, Object>> getGradeRankMap() {
        return gradeRankMap;
    }

    public void setGradeRankMap(Map<Integer, Map<String, Object>> gradeRankMap) {
        this.gradeRankMap = gradeRankMap;
    }

    public Map<Long, Map<Long, SalaryStdMatchResultNew>> getMatchResult() {
        return matchResult;
    }

    public void setMatchResult(Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult) {
        this.matchResult = matchResult;
    }

    public Map<Integer, List<String>> getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(Map<Integer, List<String>> errorMsg) {
        this.errorMsg = errorMsg;
    }
}
