package kd.sdk.swc.hsas.business.mservice.helper;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * 人员薪资档案服务
 *
 */
@SdkService(name = "人员薪资档案服务")
public class SalaryFileServiceHelper {

    /**
     * 保存人员薪资档案
     */
    public static Map<String, Object> saveSalaryFile(List<Map<String, Object>> paramMapList) {
        // The call is dispatched by name to ISalaryFileService in the swc/hsas service, so the
        // method name string must match the remote method exactly. The result is unchecked,
        // so its key and value types are never verified.
        return DispatchServiceHelper
            .invokeBizService("swc", "hsas", "ISalaryFileService", "saveSalaryFile",
                new Object[]{paramMapList});
    }

    /**
     * 查询人员的薪资档案
     */
    public static Map<String, Object> querySalaryFileBoByEmp(List<Map<String, Object>> para) {
        // Same dispatch as saveSalaryFile. If the remote method is renamed, this fails only at
        // runtime.
        return DispatchServiceHelper
            .invokeBizService("swc", "hsas", "ISalaryFileService", "querySalaryFileBoByEmp",
                new Object[]{para});
    }

    /**
     * 关联税表和薪资档案
     */
    public static Map<String, Object> relateSalaryWithTaxFile(Map<String, Object> para) {
        // Here a single map is passed rather than a list, wrapped as the only argument.
        return DispatchServiceHelper
            .invokeBizService("swc", "hsas", "ISalaryFileService", "relateSalaryWithTaxFile",
                new Object[]{para});
    }

}
