/*
 * Event with no data beyond its source, which must be non-null for EventObject.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class OnGetOnlySalaryCountEvent extends EventObject {

    private static final long serialVersionUID = 1703374092149623079L;

    public OnGetOnlySalaryCountEvent(Object source) {
        super(source);
    }
}
