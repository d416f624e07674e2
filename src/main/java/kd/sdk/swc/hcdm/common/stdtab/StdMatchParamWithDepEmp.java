package kd.sdk.swc.hcdm.common.stdtab;

/**
 * Salary standard table type used by SalaryStdQueryService and the adjustment import events.
 */
public class StdMatchParamWithDepEmp {
}
