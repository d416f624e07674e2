/*
 * Type with no fields that, unlike the hcdm events, does not extend EventObject.
 */
package kd.sdk.swc.hsas.common.events.bizdata;

public class AfterBizDataListEvent {
}
