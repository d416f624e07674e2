/*
 * Extension point run after business data is fetched for the front end. The default
 * afterBizDataList does nothing, so overriding it is optional.
 */
package kd.sdk.swc.hsas.business.extpoint.bizdata;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hsas.common.events.bizdata.AfterBizDataListEvent;

@SdkService(name = "前端业务数据接口二开埋点")
@SdkPublic
public interface IBizDataSynExtService {

    /**
     *获取业务数据后执行扩展
     */
    default void afterBizDataList(AfterBizDataListEvent afterBizDataListEvent) {
    }

}
