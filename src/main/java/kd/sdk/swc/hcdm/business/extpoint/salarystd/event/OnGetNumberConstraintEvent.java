/*
 * Carries only the source object, which EventObject requires to be non-null; there are no other
 * fields.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class OnGetNumberConstraintEvent extends EventObject {

    private static final long serialVersionUID = 5393550890021247056L;

    public OnGetNumberConstraintEvent(Object source) {
        super(source);
    }
}
