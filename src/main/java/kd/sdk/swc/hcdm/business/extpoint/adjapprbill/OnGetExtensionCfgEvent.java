/*
 * Holds an ExtensionCfg that stays null until a plugin calls setCfg, after which the host reads it
 * back through getCfg.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import java.util.EventObject;

/**
 * Passed to IDecAdjApprExtPlugin.onGetExtensionCfg; the host reads back the config that the plugin set.
 */
public class OnGetExtensionCfgEvent extends EventObject {

    private static final long serialVersionUID = 2508127742574917625L;

    private ExtensionCfg cfg;

    /**
     * A null source makes EventObject throw IllegalArgumentException.
     */
    public OnGetExtensionCfgEvent(Object source) {
        super(source);
    }

    public ExtensionCfg getCfg() {
        return cfg;
    }

    public void setCfg(ExtensionCfg cfg) {
        this.cfg = cfg;
    }
}
