/*
 * A bare event: it carries only its source, and a null source makes construction throw.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class OnGetIntervalPropEvent extends EventObject {

    private static final long serialVersionUID = 5457612087126508262L;

    public OnGetIntervalPropEvent(Object source) {
        super(source);
    }
}
