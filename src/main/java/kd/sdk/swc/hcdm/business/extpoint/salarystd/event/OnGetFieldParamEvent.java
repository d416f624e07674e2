/*
 * Event without fields of its own; its only content is the non-null source EventObject holds.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class OnGetFieldParamEvent extends EventObject {

    private static final long serialVersionUID = 5158108244285258499L;

    public OnGetFieldParamEvent(Object source) {
        super(source);
    }
}
