/*
 * Registers a fake bill service as swc/hcdm/IAdjConfirmBillService and checks that the helper's
 * print and download calls return exactly what the fake's matching methods build.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.business.mservice.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.servicehelper.DispatchServiceHelper;

class AdjConfirmBillServiceHelperTest {

    /**
     * Its methods must be public, because DispatchServiceHelper finds them through getMethods and
     * matches them by name and argument count.
     */
    public static class BillService {
        public Map<String, Object> printAdjConfirmBill(Map<String, Object> parameterMap) {
            return Map.of("printed", parameterMap.get("billId"));
        }

        public Map<String, Object> downloadAdjConfirmBill(Map<String, Object> parameterMap) {
            return Map.of("downloaded", parameterMap.get("billId"));
        }
    }

    @Test
    void printAndDownloadReachTheBillService() {
        // The registry is static and global, so this replaces any service an earlier test left
        // under the same key.
        DispatchServiceHelper.registerBizService("swc", "hcdm", "IAdjConfirmBillService", new BillService());
        // The bill id goes in and comes back as the Long 7L, so the maps are equal only if the
        // value passes through unchanged.
        assertEquals(Map.of("printed", 7L), AdjConfirmBillServiceHelper.printAdjConfirmBill(Map.of("billId", 7L)));
        assertEquals(Map.of("downloaded", 8L), AdjConfirmBillServiceHelper.downloadAdjConfirmBill(Map.of("billId", 8L)));
    }
}
