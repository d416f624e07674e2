/*
 * Carries its source and nothing else; EventObject rejects a null source at construction.
 */
package kd.sdk.swc.hcdm.business.extpoint.salarystd.event;

import java.util.EventObject;

public class OnGetVarPredictItemEvent extends EventObject {

    private static final long serialVersionUID = 1777414420849899362L;

    public OnGetVarPredictItemEvent(Object source) {
        super(source);
    }
}
