/*
 * Extension hook called after report-entry field containers are added. The default body does
 * nothing, so implementations override it only when needed.
 */
package kd.sdk.swc.hpdi.business.extpoint.bizdatabill;

import kd.sdk.annotation.SdkService;
import kd.sdk.swc.hpdi.common.events.bizdatabill.AfterAddFieldContainerEvent;

@SdkService(name = "业务数据提报分录扩展服务")
public interface IBizDataBillEntryExtService {

    /**
     * 分录扩展-添加字段容器后执行
     */
    default void afterAddFieldContainer(AfterAddFieldContainerEvent afterAddFieldContainerEvent) {}

}
