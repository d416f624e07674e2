/*
 * Registers a fake salary file service as swc/hsas/ISalaryFileService and checks that
 * saveSalaryFile, querySalaryFileBoByEmp and relateSalaryWithTaxFile on the helper each return
 * what the fake's method of the same name builds.
 */
package kd.sdk.swc.hsas.business.mservice.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.servicehelper.DispatchServiceHelper;

class SalaryFileServiceHelperTest {

    public static class SalaryFileService {
        public Map<String, Object> saveSalaryFile(List<Map<String, Object>> paramMapList) {
            // Reports only the row count, so the two rows below give saved=2.
            return Map.of("saved", paramMapList.size());
        }

        public Map<String, Object> querySalaryFileBoByEmp(List<Map<String, Object>> para) {
            // Reads only the first row, so an empty list would throw IndexOutOfBoundsException.
            return Map.of("queried", para.get(0).get("employee"));
        }

        public Map<String, Object> relateSalaryWithTaxFile(Map<String, Object> para) {
            // Map.of rejects null values, so a map without a taxFile key makes this throw
            // NullPointerException.
            return Map.of("related", para.get("taxFile"));
        }
    }

    @Test
    void eachCallReachesTheSalaryFileService() {
        // Registering replaces any service another test left under this key.
        DispatchServiceHelper.registerBizService("swc", "hsas", "ISalaryFileService", new SalaryFileService());
        assertEquals(Map.of("saved", 2),
            SalaryFileServiceHelper.saveSalaryFile(List.of(Map.of("number", "A1"), Map.of("number", "A2"))));
        assertEquals(Map.of("queried", 42L),
            SalaryFileServiceHelper.querySalaryFileBoByEmp(List.of(Map.of("employee", 42L))));
        assertEquals(Map.of("related", "T9"), SalaryFileServiceHelper.relateSalaryWithTaxFile(Map.of("taxFile", "T9")));
    }
}
