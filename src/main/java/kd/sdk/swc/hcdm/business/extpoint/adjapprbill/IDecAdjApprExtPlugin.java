package kd.sdk.swc.hcdm.business.extpoint.adjapprbill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.AfterF7PersonSelectEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportValidateEvent;
import kd.sdk.swc.hcdm.business.extpoint.adjapprbill.event.ImportWriteEntryEvent;

/**
 * <p>
 * Description: hcdm
 * 定调薪管理-定调薪申请单表单交互逻辑扩展点。
 *
 */
@SdkPlugin(
	name = "定调薪申请单表单交互逻辑")
@SdkPublic
public interface IDecAdjApprExtPlugin {

    /**
     * 获取扩展点配置
     *
     * @param event 事件
     */
    default void onGetExtensionCfg(OnGetExtensionCfgEvent event) {
    }

    /**
     * 导入校验后事件
     * @param event
     */
    default void onImportValidate(ImportValidateEvent event) {
    }

    /**
     * 导入校验通过写值到分录之前事件
     * @param event
     */
    default void onImportWriteEntry(ImportWriteEntryEvent event) {
    }

    /**
     * F7选择人员之后事件
     * @param event
     */
    default void onAfterF7PersonSelect(AfterF7PersonSelectEvent event) {
    }
}
