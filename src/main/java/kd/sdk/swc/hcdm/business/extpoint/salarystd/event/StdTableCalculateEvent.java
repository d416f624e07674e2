/*
 * Event with no payload; its only state is the non-null source that EventObject stores.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class StdTableCalculateEvent extends EventObject {

    private static final long serialVersionUID = 2092695697656106999L;

    public StdTableCalculateEvent(Object source) {
        super(source);
    }
}
