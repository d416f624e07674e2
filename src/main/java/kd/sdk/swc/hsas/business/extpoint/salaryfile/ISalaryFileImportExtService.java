package kd.sdk.swc.hsas.business.extpoint.salaryfile;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hsas.common.events.salaryfile.SalaryFileImportEvent;

/**
 * 人员薪资档案引入扩展服务
 *
 */
@SdkService(name = "人员薪资档案引入扩展服务")
public interface ISalaryFileImportExtService {

    /**
     * 薪资档案引入 - 组装实体、字段权限关系之后
     */
    default void afterBuildSalaryFileImportEntityRel(SalaryFileImportEvent salaryFileImportEvent) {

    }

    /**
     * 薪资与个税 - 组装实体、字段权限关系之后
     */
    default void afterBuildSalaryAndTaxTempImportEntityRel(SalaryFileImportEvent salaryFileImportEvent) {

    }

    /**
     * 个税暂存 - 组装实体、字段权限关系之后
     */
    default void afterBuildTaxTempImportEntityRel(SalaryFileImportEvent salaryFileImportEvent) {

    }

}
