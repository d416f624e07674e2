package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

/**
 * Extension config of the adjustment-approval bill, handed to the host through OnGetExtensionCfgEvent.
 */
public class ExtensionCfg {
}
