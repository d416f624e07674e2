package kd.sdk.swc.hcdm.business.extpoint.salarystd;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetFieldLockStatusEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetFieldParamEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetIntervalPropEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetItemRankEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetItemTipsEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetNumberConstraintEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetOnlySalaryCountEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetSpecialRankEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetVarPredictItemEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.StdTableCalculateEvent;

/**
 * Every hook has an empty default body, so an implementation overrides only what it needs. Any
 * hook added here also needs a default body, or existing implementations stop compiling.
 * doCalculate and afterCalculate take the same StdTableCalculateEvent class. The group-item field
 * type, tabular field type and column width hooks all take OnGetFieldParamEvent. An implementation
 * can tell these calls apart only by which method was invoked, not by the event class.
 */
@SdkPlugin(
        name = "标准表的扩展逻辑处理"
)
@SdkPublic
public interface IStdTableExtPlugin {
    /**
     * 标准表计算
     *
     * @param evt 事件
     */
    default void doCalculate(StdTableCalculateEvent evt) {
    }

    /**
     * 标准表计算后
     *
     * @param evt 事件
     */
    default void afterCalculate(StdTableCalculateEvent evt) {
    }

    /**
     * 获取提示
     *
     * @param evt 事件
     */
    default void onGetSalaryStdItemTips(OnGetItemTipsEvent evt) {
    }

    /**
     * 获取指标的职级列表
     *
     * @param evt 事件
     */
    default void onGetRankListOfItem(OnGetItemRankEvent evt) {
    }

    /**
     * 获取区间特性
     *
     * @param evt 事件
     */
    default void onGetIntervalProp(OnGetIntervalPropEvent evt) {
    }

    /**
     * 获取设置分组指标要显示的字段类型
     *
     * @param evt 事件
     */
    default void onGetFieldTypeForGroupItem(OnGetFieldParamEvent evt) {
    }

    /**
     * 获取明细表格要显示的字段类型
     *
     * @param evt 事件
     */
    default void onGetFieldTypeForTabular(OnGetFieldParamEvent evt) {
    }

    /**
     * 获取字段锁定
     *
     * @param evt 事件
     */
    default void onGetFieldLockStatus(OnGetFieldLockStatusEvent evt) {
    }

    /**
     * 获取字段显示宽度
     *
     * @param evt 事件
     */
    default void onGetFieldColumnWidth(OnGetFieldParamEvent evt) {
    }

    /**
     * 控制分组时指标字段数值的输入约束
     *
     * @param evt 事件
     */
    default void onGetNumberConstraint(OnGetNumberConstraintEvent evt) {
    }

    /**
     * 获取可变预测项列表
     *
     * @param evt 事件
     */
    default void onGetVarPredictItemList(OnGetVarPredictItemEvent evt) {
    }

    /**
     * 获取特殊职级列表
     *
     * @param evt 事件
     */
    default void onGetSpecialRankList(OnGetSpecialRankEvent evt) {
    }

    /**
     * 仅支持加薪或者仅支持降薪
     *
     * @param evt 事件
     */
    default void onGetOnlySalaryCount(OnGetOnlySalaryCountEvent evt){}

}
