/*
 * Event holding only its source object, which EventObject refuses to accept as null.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class OnGetItemRankEvent extends EventObject {

    private static final long serialVersionUID = 598348984971952504L;

    public OnGetItemRankEvent(Object source) {
        super(source);
    }
}
