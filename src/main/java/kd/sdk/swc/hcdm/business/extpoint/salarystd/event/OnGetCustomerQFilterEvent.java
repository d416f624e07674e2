/*
 * Payload-free event: it carries only its source, which EventObject requires to be non-null.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class OnGetCustomerQFilterEvent extends EventObject {

    private static final long serialVersionUID = 2300841388039204575L;

    public OnGetCustomerQFilterEvent(Object source) {
        super(source);
    }
}
