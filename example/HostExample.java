/*
 * Acts as the host for the SDK helpers: it registers two plain service objects under the cloud,
 * app and service names that the helpers dispatch to, calls the helpers and prints the maps they
 * return, then runs the default adjustment-approval plugin on one event and prints the
 * ExtensionCfg it set. Registration has to come first, because DispatchServiceHelper throws
 * IllegalStateException for a key with nothing registered.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.DefaultDecAdjApprSupportPlugin;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.IDecAdjApprExtPlugin;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.OnGetExtensionCfgEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.business.mservice.helper.AdjConfirmBillServiceHelper;
import kd.sdk.swc.hsas.business.mservice.helper.SalaryFileServiceHelper;

/**
 * Plays the host: registers small service objects of its own, then calls the SDK as a plugin author would.
 */
public class HostExample {

    public static class SalaryFileService {
        public Map<String, Object> saveSalaryFile(List<Map<String, Object>> paramMapList) {
            List<Object> saved = new ArrayList<>();
            for (Map<String, Object> row : paramMapList) {
                // A missing key prints as null, so a row {number=SF-003} gives "SF-003 (null)".
                saved.add(row.get("number") + " (" + row.get("name") + ")");
            }
            // For the two rows below, saved becomes [SF-001 (Li Lei), SF-002 (Han Mei)] and the
            // returned map is immutable.
            return Map.of("success", true, "saved", saved);
        }
    }

    public static class AdjConfirmBillService {
        public Map<String, Object> printAdjConfirmBill(Map<String, Object> parameterMap) {
            // A billId of 1001 gives file adjconfirm-1001.pdf, and a missing billId gives
            // adjconfirm-null.pdf.
            return Map.of("success", true, "file", "adjconfirm-" + parameterMap.get("billId") + ".pdf");
        }
    }

    public static void main(String[] args) {
        DispatchServiceHelper.registerBizService("swc", "hsas", "ISalaryFileService", new SalaryFileService());
        DispatchServiceHelper.registerBizService("swc", "hcdm", "IAdjConfirmBillService", new AdjConfirmBillService());

        System.out.println("saveSalaryFile: " + SalaryFileServiceHelper.saveSalaryFile(List.of(
            Map.of("number", "SF-001", "name", "Li Lei"), Map.of("number", "SF-002", "name", "Han Mei"))));
        System.out.println("printAdjConfirmBill: "
            + AdjConfirmBillServiceHelper.printAdjConfirmBill(Map.of("billId", 1001L)));

        IDecAdjApprExtPlugin plugin = new DefaultDecAdjApprSupportPlugin();
        // The plugin is the event source; EventObject rejects a null source.
        OnGetExtensionCfgEvent event = new OnGetExtensionCfgEvent(plugin);
        plugin.onGetExtensionCfg(event);
        // ExtensionCfg has no toString, so this prints its class name and identity hash.
        System.out.println("onGetExtensionCfg handed over: " + event.getCfg());
    }
}
