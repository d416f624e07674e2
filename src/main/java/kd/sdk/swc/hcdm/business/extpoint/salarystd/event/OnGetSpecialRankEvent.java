/*
 * A bare event object: its only state is the source, and a null source throws.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class OnGetSpecialRankEvent extends EventObject {

    private static final long serialVersionUID = 5904687705453163451L;

    public OnGetSpecialRankEvent(Object source) {
        super(source);
    }
}
