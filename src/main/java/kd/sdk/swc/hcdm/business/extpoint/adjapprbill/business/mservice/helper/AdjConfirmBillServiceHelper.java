/*
 * Forwards print and download calls to IAdjConfirmBillService in the swc/hcdm service through
 * DispatchServiceHelper. Each call passes the caller's parameter map as its single argument and
 * returns the remote result map.
 */
package kd.sdk.swc.hcdm.business.extpoint.adjapprbill.business.mservice.helper;

import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

/**
 * <p>
 * DESCRIPTION: 调薪确认单模板—打印下载服务
 * </p>
 */
@SdkService(
    name = "调薪确认模板—打印下载服务")
public class AdjConfirmBillServiceHelper {

    public static Map<String, Object> printAdjConfirmBill(Map<String, Object> parameterMap){
       return DispatchServiceHelper.invokeBizService("swc", "hcdm",
           "IAdjConfirmBillService",
           "printAdjConfirmBill" , new Object[] {parameterMap});
    }

    public static Map<String, Object> downloadAdjConfirmBill(Map<String, Object> parameterMap){
        // Routed the same way as printing; only the remote method name differs.
        return DispatchServiceHelper.invokeBizService("swc", "hcdm",
            "IAdjConfirmBillService",
            "downloadAdjConfirmBill", new Object[] {parameterMap});
    }
}
