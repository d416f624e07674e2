/*
 * The fields are plain public statics, so any code can set or clear them.
 */
package kd.sdk.swc.hcdm.service;

import kd.sdk.swc.hcdm.service.spi.AdjFileInfoService;
import kd.sdk.swc.hcdm.service.spi.SalaryStdQueryService;

/**
 * Holds the service instances that the host registers when it starts; get() on each service
 * interface prefers them over the SPI provider.
 */
public class HcdmServiceInitializer {

    /**
     * When this is null, AdjFileInfoService.get() falls back to the SPI provider, as
     * ServiceGetTest shows.
     */
    public static AdjFileInfoService adjFileInfoService;

    public static SalaryStdQueryService salaryStdQueryService;
}
