package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileExportEvent;

/**
 * 人员薪资档案引出扩展服务
 *
 */
@SdkService(name = "人员薪资档案引出扩展服务")
public interface ISalaryFileExportExtService {

    /**
     * 薪资档案引出 - 组装实体、字段权限关系之后
     */
    default void afterBuildSalaryFileExportEntityRel(SalaryFileExportEvent salaryFileExportEvent) {

    }

    /**
     * 薪资与个税 - 组装实体、字段权限关系之后
     */
    default void afterBuildSalaryAndTaxExportEntityRel(SalaryFileExportEvent salaryFileExportEvent) {

    }

    /**
     * 个税暂存 - 组装实体、字段权限关系之后
     */
    default void afterBuildTaxTempExportEntityRel(SalaryFileExportEvent salaryFileExportEvent) {

    }

}
