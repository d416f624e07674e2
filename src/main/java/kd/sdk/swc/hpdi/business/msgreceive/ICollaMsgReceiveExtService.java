/*
 * Plugin contract invoked after a received message is saved. afterSaveReceiveMsg has no default
 * body, so every implementation must supply one.
 */
package kd.sdk.swc.hpdi.business.msgreceive;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hpdi.common.events.msgreceive.AfterSaveReceiveMsgEvent;

@SdkPublic
@SdkPlugin(name="薪酬业务事件日志扩展插件")
public interface ICollaMsgReceiveExtService {

    /**
     * 保存接收消息后执行
     */
    void afterSaveReceiveMsg(AfterSaveReceiveMsgEvent event);

}
