/*
 * Type with no fields that, unlike the hcdm events, does not extend EventObject.
 */
package kd.sdk.swc.hpdi.common.events.msgreceive;

public class AfterSaveReceiveMsgEvent {
}
