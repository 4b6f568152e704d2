/*
 * Robolectric test checking that SystemMcu calls return -1 when no "mcu" binder service is
 * registered, and the service's results once one is.
 */
package android.os;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class SystemMcuTest
{
    @Test
    public void forwardsToMcuServiceAndGivesMinusOneWithout() {
        // Runs before registration, so no "mcu" service exists yet.
        assertEquals(-1, new SystemMcu().heartbeat());
        ShadowServiceManager.addBinderService("mcu", IMcuService.class, new IMcuService.Default());
        SystemMcu mcu = new SystemMcu(null);
        // The AIDL Default stub returns 0 from int methods, so each 0 shows the call reached it.
        assertEquals(0, mcu.heartbeat());
        assertEquals(0, mcu.setUptime(5));
        assertEquals(0, mcu.openWatchdog());
        assertEquals(0, mcu.closeWatchdog());
        assertEquals(0, mcu.setWatchdogDuration(9));
    }
}
