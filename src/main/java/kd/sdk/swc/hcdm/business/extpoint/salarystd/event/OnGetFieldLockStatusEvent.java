/*
 * Carries nothing but the source object, which EventObject stores and requires to be non-null.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class OnGetFieldLockStatusEvent extends EventObject {

    private static final long serialVersionUID = 8736558358301175717L;

    public OnGetFieldLockStatusEvent(Object source) {
        super(source);
    }
}
