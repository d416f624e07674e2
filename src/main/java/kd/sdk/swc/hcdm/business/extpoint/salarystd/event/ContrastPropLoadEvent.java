/*
 * Event with no payload of its own; it carries only the non-null source that EventObject keeps.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class ContrastPropLoadEvent extends EventObject {

    private static final long serialVersionUID = 3582150172603639215L;

    public ContrastPropLoadEvent(Object source) {
        super(source);
    }
}
