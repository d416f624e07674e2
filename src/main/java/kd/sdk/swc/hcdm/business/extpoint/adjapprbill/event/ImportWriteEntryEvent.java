/*
 * Passes data to plugins just before validated import values are written into entry rows. It
 * carries the form view, attribution type, prepared values, salary standard match results, target
 * row indexes, an update flag and the entry's DynamicObjectType. Fields are filled by setters
 * after construction. Getters return the stored references, so edits to the list, maps or array
 * reach the code that raised the event.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.form.IFormView;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;

public class ImportWriteEntryEvent extends EventObject {

    /**
     * Same value as in ImportValidateEvent; serialization checks it separately for each class.
     */
    private static final long serialVersionUID = 5511275315220659527L;

    private IFormView view;

    private String adjAttributionType;

    private List<Map<String, Map<String, Object>>> dataList;

    /**
     * Keyed by two Long ids, the same nested shape as the match result in ImportValidateEvent.
     */
    private Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult;

    private int[] rows;

    /**
     * A primitive field, so it reads false until setRowUpdate is called, while the object fields
     * read null.
     */
    private boolean rowUpdate;

    private DynamicObjectType apprPersonEntityType;

    public ImportWriteEntryEvent(Object source) {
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

    public List<Map<String, Map<String, Object>>> getDataList() {
        return dataList;
    }

    public void setDataList(List<Map<String, Map<String, Object>>> dataList) {
        this.dataList = dataList;
    }

    public Map<Long, Map<Long, SalaryStdMatchResultNew>> getMatchResult() {
        return matchResult;
    }

    public void setMatchResult(Map<Long, Map<Long, SalaryStdMatchResultNew>> matchResult) {
        this.matchResult = matchResult;
    }

    public int[] getRows() {
        return rows;
    }

    public void setRows(int[] rows) {
        this.rows = rows;
    }

    public boolean isRowUpdate() {
        return rowUpdate;
    }

    public void setRowUpdate(boolean rowUpdate) {
        this.rowUpdate = rowUpdate;
    }

    public DynamicObjectType getApprPersonEntityType() {
        return apprPersonEntityType;
    }

    public void setApprPersonEntityType(DynamicObjectType apprPersonEntityType) {
        this.apprPersonEntityType = apprPersonEntityType;
    }

}
