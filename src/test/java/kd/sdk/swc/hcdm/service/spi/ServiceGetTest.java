/*
 * Checks the lookup order of AdjFileInfoService.get and SalaryStdQueryService.get: an instance
 * stored in HcdmServiceInitializer wins, and when the field is null the SPI singleton, a
 * TestHcdmServiceProvider, is returned instead.
 */
package kd.sdk.swc.hcdm.service.spi;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.sdk.swc.common.SpiSingletonHelper;
import kd.sdk.swc.hcdm.service.HcdmServiceInitializer;

class ServiceGetTest {

    @AfterEach
    void resetRegistrations() {
        // Static fields outlive a test, so clearing both after each test keeps a stored instance
        // out of the fallback tests, which JUnit does not run in a fixed order.
        HcdmServiceInitializer.adjFileInfoService = null;
        HcdmServiceInitializer.salaryStdQueryService = null;
    }

    @Test
    void adjFileInfoServicePrefersTheRegisteredInstance() {
        TestHcdmServiceProvider registered = new TestHcdmServiceProvider();
        HcdmServiceInitializer.adjFileInfoService = registered;
        assertSame(registered, AdjFileInfoService.get());
    }

    @Test
    void adjFileInfoServiceFallsBackToTheProvider() {
        AdjFileInfoService provider = AdjFileInfoService.get();
        assertInstanceOf(TestHcdmServiceProvider.class, provider);
        // Being the same instance as getSpiSingleton's result shows that get() reuses the cached
        // provider rather than loading a new one.
        assertSame(SpiSingletonHelper.getSpiSingleton(AdjFileInfoService.class), provider);
    }

    @Test
    void salaryStdQueryServicePrefersTheRegisteredInstanceThenTheProvider() {
        // This runs before the field is set, so the provider path is checked first and the stored
        // instance afterwards.
        SalaryStdQueryService provider = SalaryStdQueryService.get();
        assertInstanceOf(TestHcdmServiceProvider.class, provider);
        assertSame(SpiSingletonHelper.getSpiSingleton(SalaryStdQueryService.class), provider);
        // A fresh instance, not the singleton, so assertSame can tell the two lookup paths apart.
        TestHcdmServiceProvider registered = new TestHcdmServiceProvider();
        HcdmServiceInitializer.salaryStdQueryService = registered;
        assertSame(registered, SalaryStdQueryService.get());
    }
}
