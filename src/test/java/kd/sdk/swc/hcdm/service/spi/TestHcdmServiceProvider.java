/*
 * Implements both hcdm service interfaces in one class whose every method ignores its arguments
 * and returns null. It serves as a provider whose identity and type tests can check, with no
 * behaviour behind it. Because one class covers both interfaces, ServiceGetTest can store a fresh
 * instance in either HcdmServiceInitializer field, and getSpiSingleton can resolve either
 * interface to this type.
 */
package kd.sdk.swc.hcdm.service.spi;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.sdk.swc.hcdm.common.stdtab.ContrastPropResult;
import kd.sdk.swc.hcdm.common.stdtab.SalaryCountAmountMatchParam;
import kd.sdk.swc.hcdm.common.stdtab.SalaryCountAmountMatchResult;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdMatchResultNew;
import kd.sdk.swc.hcdm.common.stdtab.SimpleMatchParam;
import kd.sdk.swc.hcdm.common.stdtab.StdAmountAndSalaryCountQueryResult;
import kd.sdk.swc.hcdm.common.stdtab.StdAmountQueryParam;
import kd.sdk.swc.hcdm.common.stdtab.StdMatchParamWithDepEmp;
import kd.sdk.swc.hcdm.common.stdtab.StdSimpleMatchResult;

/**
 * The provider that the test service files under src/test/resources name for both hcdm services.
 */
public class TestHcdmServiceProvider implements AdjFileInfoService, SalaryStdQueryService {
    /**
     * The result is null, never an empty map, so code that calls these methods must not read or
     * iterate what they return.
     */
    public Map<String, Object> saveAdjFile(String operateType, boolean submit, List<Map<String, Object>> paramList) { return null; }
    public Map<String, Object> saveDecAdjData(List<Map<String, Object>> paramList) { return null; }
    public Map<Long, List<Object>> getMaxDateByFileBOId(Set<Long> fileBoIds) { return null; }
    public Map<Long, Map<Long, List<Object>>> getMaxDateByFileAndItemId(Map<Long, Set<Long>> fileItemIds) { return null; }
    /**
     * Flags such as cycleDate have no effect; true and false both give null.
     */
    public Map<String, Object> unableAdjFile(String entityFormId, boolean cycleDate, List<Map<String, Object>> paramList) { return null; }
    public Map<String, Object> abandonAdjFile(String operateType, boolean submit, List<Map<String, Object>> paramList) { return null; }
    public Map<String, Object> saveBatchDecAdjData(String adjFileNo, boolean submitTag, List<Map<String, Object>> paramList) { return null; }
    /**
     * Collection results are null as well, so a test that calls these methods and loops over the
     * result would throw NullPointerException.
     */
    public Map<Long, List<ContrastPropResult>> getContrastProp(List<Long> salaryItemIds) { return null; }
    public Map<String, StdSimpleMatchResult> matchTableRange(List<SimpleMatchParam> params) { return null; }
    public List<SalaryCountAmountMatchResult> matchTableRangeBySalaryCountOrAmount(List<SalaryCountAmountMatchParam> matchParamList) { return null; }
    public List<StdAmountAndSalaryCountQueryResult> queryAmountAndSalaryCount(List<StdAmountQueryParam> amountQueryParams) { return null; }
    public List<SalaryStdMatchResultNew> batchMatchStdTableWithDepEmp(List<StdMatchParamWithDepEmp> paramList) { return null; }
}
