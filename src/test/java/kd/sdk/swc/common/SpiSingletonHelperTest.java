/*
 * Checks that getSpiSingleton returns the provider named in the test service files, gives back
 * that same instance on later calls, and returns null when no provider exists.
 */
package kd.sdk.swc.common;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kd.sdk.swc.hcdm.service.spi.AdjFileInfoService;
import kd.sdk.swc.hcdm.service.spi.TestHcdmServiceProvider;

class SpiSingletonHelperTest {

    @Test
    void givesTheRegisteredProviderOnceAndReusesIt() {
        AdjFileInfoService first = SpiSingletonHelper.getSpiSingleton(AdjFileInfoService.class);
        assertInstanceOf(TestHcdmServiceProvider.class, first);
        // assertSame compares identity, so getting a second, newly loaded instance would fail this
        // check.
        assertSame(first, SpiSingletonHelper.getSpiSingleton(AdjFileInfoService.class));
    }

    @Test
    void givesNullForATypeWithNoProvider() {
        // This relies on no service file on the test class path naming a Runnable provider.
        assertNull(SpiSingletonHelper.getSpiSingleton(Runnable.class));
    }
}
