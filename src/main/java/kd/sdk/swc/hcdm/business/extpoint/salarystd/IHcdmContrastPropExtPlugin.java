package kd.sdk.swc.hcdm.business.extpoint.salarystd;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.ContrastPropLoadEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetCustomerQFilterEvent;

/**
 * <p>
 * Description: hcdm
 * 对照属性扩展点。
 *
 */
@SdkPlugin(
    name = "对照属性逻辑处理")
@SdkPublic
public interface IHcdmContrastPropExtPlugin {

    /**
     * 加载对照属性字段值
     * @param contrastPropLoadEvent
     */
    default void loadContrastPropValue(ContrastPropLoadEvent contrastPropLoadEvent){
    }

    /**
     * 获取自定义查询过滤条件
     * @param evt 事件
     */
    default void onGetCustomerQFilter(OnGetCustomerQFilterEvent evt) {
    }
}
