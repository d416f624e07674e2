package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.business.mservice.helper;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * <p>
 * 调薪确认单模板Helper
 * </p>
 */
@SdkService(
    name = "调薪确认模板查询服务")
public class AdjConfirmTplServiceHelper {

    /**
     * 获取调薪确认模板信息
     * @param adjConfirmTplQueryFields 模板查询字段
     * @param qFilters 查询条件
     * @param orderBys 排序
     * @return list
     */
    public static List<DynamicObject> getAdjConfirmTplInfos(List<String> adjConfirmTplQueryFields,
        QFilter[] qFilters, String orderBys){
        // Argument order must match the remote getAdjConfirmTplInfos signature. The returned list of
        // DynamicObject is unchecked, so wrong element types surface only when the caller reads
        // them.
        return DispatchServiceHelper.invokeBizService(
            "swc", "hcdm","IAdjConfirmTplQueryService",
            "getAdjConfirmTplInfos", new Object[] {adjConfirmTplQueryFields, qFilters, orderBys});
    }
}
