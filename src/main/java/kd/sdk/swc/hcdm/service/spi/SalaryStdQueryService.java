/*
 * Declares the salary-standard query operations: looking up contrast-property settings by salary
 * item id, matching standard table ranges, matching by salary count or amount, querying amount and
 * salary count, and batch matching with department and employee data. Callers get an
 * implementation through get(), which prefers the instance held in HcdmServiceInitializer and
 * otherwise falls back to the SPI singleton lookup.
 */
package kd.sdk.swc.hcdm.service.spi;

import java.util.List;
import java.util.Map;

import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.common.stdtab.ContrastPropResult;
import kd.sdk.swc.hcdm.common.stdtab.SalaryCountAmountMatchParam;
import kd.sdk.swc.hcdm.common.stdtab.SalaryCountAmountMatchResult;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;
import kd.sdk.swc.hcdm.common.stdtab.SimpleMatchParam;
import kd.sdk.swc.hcdm.common.stdtab.StdAmountAndSalaryCountQueryResult;
import kd.sdk.swc.hcdm.common.stdtab.StdAmountQueryParam;
import kd.sdk.swc.hcdm.common.stdtab.StdMatchParamWithDepEmp;
import kd.sdk.swc.hcdm.common.stdtab.StdSimpleMatchResult;
import kd.sdk.swc.hcdm.service.HcdmServiceInitializer;

public interface SalaryStdQueryService {

    /**
     * Returns the initializer's field when it is non-null. The SPI result is not written back to
     * that field, so every call made while the field is null repeats the lookup.
     */
    static SalaryStdQueryService get() {
        SalaryStdQueryService service = HcdmServiceInitializer.salaryStdQueryService;
        if (service == null) {
            service = SpiSingletonHelper.getSpiSingleton(SalaryStdQueryService.class);
        }
        return service;
    }

    /**
     *获取对照属性配置 - 根据薪酬项目id
     *
     * @param salaryItemIds  - 入参：薪酬项目id list
     * @return              - 出参：Map<salaryItemId, List<ContrastPropResult>>
     */
    Map<Long, List<ContrastPropResult>> getContrastProp(List<Long> salaryItemIds);

    /**
     * 标准值匹配结果
     *
     * @param params                   - 入参:标准值匹配的list
     * @return                         - 出参:匹配结果
     */
    Map<String, StdSimpleMatchResult> matchTableRange(List<SimpleMatchParam> params);

    /**
     * 按薪酬数量或金额匹配薪酬标准
     */
    List<SalaryCountAmountMatchResult> matchTableRangeBySalaryCountOrAmount(List<SalaryCountAmountMatchParam> matchParamList);

    /**
     * 金额和薪酬数量查询
     *
     * @param amountQueryParams                   - 入参:金额查询参数list
     * @return                                    - 出参:金额和薪酬数量查询结果
     */
    List<StdAmountAndSalaryCountQueryResult> queryAmountAndSalaryCount(List<StdAmountQueryParam> amountQueryParams);

    /**
     * 薪酬标准表匹配，包括人员和部门
     *
     * @param paramList                匹配参数
     * @return                         薪酬标准匹配结果
     */
    List<SalaryStdMatchResultNew> batchMatchStdTableWithDepEmp(List<StdMatchParamWithDepEmp> paramList);
}
