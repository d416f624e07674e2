/*
 * Answers each configuration request by setting a newly constructed ExtensionCfg on the event.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

public class DefaultDecAdjApprSupportPlugin implements IDecAdjApprExtPlugin {
    @Override
    public void onGetExtensionCfg(OnGetExtensionCfgEvent event) {
        event.setCfg(new ExtensionCfg());
    }
}
