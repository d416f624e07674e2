/*
 * Verifies that DefaultDecAdjApprSupportPlugin fills every event it handles with an ExtensionCfg
 * of its own instead of one shared object.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class DefaultDecAdjApprSupportPluginTest {

    @Test
    void handsEachEventANewExtensionCfg() {
        IDecAdjApprExtPlugin plugin = new DefaultDecAdjApprSupportPlugin();
        OnGetExtensionCfgEvent first = new OnGetExtensionCfgEvent(this);
        OnGetExtensionCfgEvent second = new OnGetExtensionCfgEvent(this);
        plugin.onGetExtensionCfg(first);
        plugin.onGetExtensionCfg(second);
        assertNotNull(first.getCfg());
        assertNotNull(second.getCfg());
        // This is an identity check, so returning one cached ExtensionCfg to both events would
        // fail even though neither is null.
        assertNotSame(first.getCfg(), second.getCfg());
    }
}
