/*
 * Payload-free event whose only state is the non-null source kept by EventObject.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class OnGetItemTipsEvent extends EventObject {

    private static final long serialVersionUID = 5291994528338131800L;

    public OnGetItemTipsEvent(Object source) {
        super(source);
    }
}
