package kd.sdk.swc.hcdm.service.spi;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.service.HcdmServiceInitializer;

/**
 * Service for saving, importing, voiding and abandoning adjustment file data. Obtain an instance
 * through get() rather than by constructing one.
 */
public interface AdjFileInfoService {

    /**
     * An instance registered in HcdmServiceInitializer always takes precedence over the SPI
     * lookup.
     */
    static AdjFileInfoService get() {
        AdjFileInfoService service = HcdmServiceInitializer.adjFileInfoService;
        // A null field means nothing was registered, so the SPI singleton is used instead. The
        // result is never written back to the field, so each call made without a registration
        // repeats the lookup.
        if (service == null) {
            // The helper's result is returned with no null check, so callers receive exactly what
            // the lookup yields.
            service = SpiSingletonHelper.getSpiSingleton(AdjFileInfoService.class);
        }
        return service;
    }

    /**
     * 保存调薪档案
     * @return {
     * success:true
     * message:
     * [
     * {
     *     "adjFileId":123,     //变动单id
     *     "itemId":456        //明细条目id
     *     "empPosOrgRelId":890
     *     "decrAdjFileInfoId":(long)
     *     "pickDataId":(long)
     * },
     * {
     *     "adjFileId":456,        //变动单id
     *     "itemId":788          //明细条目id
     *     "empPosOrgRelId":345
     *     "decrAdjFileInfoId":(long)
     *     "pickDataId":(long)
     * }
     * ]
     * }
     */
     Map<String, Object> saveAdjFile(String operateType, boolean submit, List<Map<String, Object>> paramList);

    /**
     * 定调薪数据逐行导入
     * @param paramList
     *         [{
     *             "salaryFileId":(long)
     *             "hrPid":(long)
     *             "tableId":"_647a909100000ac6"         // 薪酬档案独立子服务BusinessModelID
     *             "entityFormId":"hpdi_salaryfilebo"    // 薪酬档案independBizSubServiceFormId
     *             "dc":"2022-12-30 00:00:000"           // declarationCycle
     *             "adjMode":(long)
     *             "fromStdTableId":(long)
     *             "fromGradeId":(long)
     *             "fromLadderLevelId":(long)
     *             "fromRankId":(long)
     *             "toStdTabId":(long)
     *             "toGradeId":(long)
     *             "toLadderId":(long)
     *             "toRankId":(long)
     *             "adjValue":(BigDecimal)
     *             "adjEffectiveDate":(Date)
     *             "afterAdjMvRatio":(float)
     *             "fcId":(long)
     *             "tableItemId":(long)
     *             "destProp":"basesalary"
     *             "beforeValue":(Object)
     *             "afterValue":(Object)
     *             "fcName":"salary"
     *             "useSalaryFileCurrency":boolean
     *             "destBOTypeId":"hpdi_salaryfilebo"
     *         }...]
     * @return Map<String, Object> - {String(变动单id)-success:(boolean)}
     *
     */
    Map<String, Object> saveDecAdjData(List<Map<String, Object>> paramList);


    /**
     * 根据薪酬档案bo（fileBoId）批量查询字段的最大生效日期
     * @param fileBoIds
     *          薪酬档案bo-id
     * @return Map<Long(fileBoId), List<Object>>
     *          调薪后生效日期、调薪后内部基数（保留两位）
     */
    Map<Long, List<Object>> getMaxDateByFileBOId(Set<Long> fileBoIds);

    /**
     * 根据薪酬档案bo（fileBoId）和薪酬档案项目（fileBoItemIds）批量查询字段的最大生效日期
     * @param fileItemIds
     *          Map<Long(fileBoId), Set<Long>(itemIds) >
     *              {fileBOId: Set<薪酬档案项目id>}
     * @return Map<Long(fileBoId), Map<Long(itemId), List<Object>>
     *      * 返回结构为键为fileBoId，值为Map，key为薪酬档案项目id,value为字段的最大生效日期和字段值
     *      * List<Object>：[字段的最大生效日期，字段值]
     *      * 若没有记录，则仅返回字段最大生效日期：[null]
     */
    Map<Long, Map<Long, List<Object>>> getMaxDateByFileAndItemId(Map<Long, Set<Long>> fileItemIds);


    /**
     * 变动单作废时，生效日期大于变动生效日期的记录置为无效
     * @param entityFormId entityFormId
     * @param cycleDate cycleDate
     * @param paramList List
     * [
     *      {
     *         "fileBoId":1128463586946139136L,
     *         "hrPid":1128463584880537600L,
     *         "itemIds": [1230463584880537611L, 2230463584880537611L,3230463584880537611L]  itemIds
     *         "date":Date
     *      },
     *      {
     *          "fileBoId": 1228461588936164352L,
     *          "hrPid": 1228461588936164111L,
     *          "itemIds": [1230463584880537611L, 2230463584880537611L,3230463584880537611L]
     *          "date":Date
     *      }
     * ]
     */
    Map<String, Object> unableAdjFile(String entityFormId, boolean cycleDate, List<Map<String, Object>> paramList);

    /**
     * 变动单被人废弃时，增减变动时做的更改需要重置撤销
     * @param paramList
     *              [{
     *                      "fileBoId":1228463586946139136L,
     *                      "hrPid":1228463584880537600L,
     *                      "declarationCycle":Date
     *                      "incrAdjFileNo": {}
     *              }]
     *
     */
    Map<String, Object> abandonAdjFile(String operateType, boolean submit, List<Map<String, Object>> paramList);

    /**
     * 薪酬档案不存在生效日期时保存使用，新增薪酬行
     * @param adjFileNo
     *          变动单编号
     * @param submitTag
     *          提交变动单标识
     * @param paramList
     *          [{
     *             "salaryFileId": "1128463586946139136",
     *             "hrPid": "1128463584880537600",
     *             "tableId": "0000647a909100000ac6",                 // 薪酬档案独立子服务BusinessModelID
     *             "entityFormId": "swc_swc_pdi_business_model",      // 薪酬档案independBizSubServiceFormId
     *             "dc": "2022-12-30 00:00:000",                      //  declarationCycle
     *             "adjMode": "1128463586908391424",
     *             "fromStdTableId": "1128463586908391424",
     *             "fromGradeId":"2038743586908391424",
     *             "fromLadderLevelId":"2038743586908391424",
     *             "fromRankId":"2038743586908391454",
     *             "toStdTabId":"2038743586908391454",
     *             "toGradeId":"2038743586908391454",
     *             "toLadderId":"2038743586908391454",
     *             "toRankId":"2038743586908391454",
     *             "adjValue": "9",
     *             "adjEffectiveDate": "2020-10-10",
     *             "afterAdjMvRatio": "4.0",
     *             "fcId": 0,
     *             "tableItemId": 1110426486486415360,
     *             "destProp": "basesalary",
     *             "beforeValue": "123",
     *             "afterValue": "345",
     *             "fcName": "加发一",
     *              "useSalaryFileCurrency": false,
     *              "destBOTypeId": "swc_sdpd_businessdata"
     *         }]
     * @return  Map<String, Object>
     */
    Map<String, Object> saveBatchDecAdjData(String adjFileNo, boolean submitTag, List<Map<String, Object>> paramList);
}
