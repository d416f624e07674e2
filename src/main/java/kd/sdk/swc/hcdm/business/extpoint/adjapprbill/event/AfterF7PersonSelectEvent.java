/*
 * Carries the form view, the affected entry row indexes and the attribution type to plugins after
 * persons are selected through F7. Only the source is set by the constructor; every other field
 * stays null until its setter runs.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event;

import java.util.EventObject;

import kd.bos.form.IFormView;

public class AfterF7PersonSelectEvent extends EventObject {

    private static final long serialVersionUID = 5516075315420653527L;

    private IFormView view;

    /**
     * The same array is stored and returned, so a plugin that changes its elements changes what
     * the caller sees.
     */
    private int[] dataRowIndexes;

    private String adjAttributionType;

    public AfterF7PersonSelectEvent(Object source) {
        super(source);
    }

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }

    public int[] getDataRowIndexes() {
        return dataRowIndexes;
    }

    public void setDataRowIndexes(int[] dataRowIndexes) {
        this.dataRowIndexes = dataRowIndexes;
    }

    public String getAdjAttributionType() {
        return adjAttributionType;
    }

    public void setAdjAttributionType(String adjAttributionType) {
        this.adjAttributionType = adjAttributionType;
    }
}
