/*
 * Wraps the binder service registered as "mcu" so that heartbeat, uptime and watchdog commands are
 * forwarded to it. Each method turns any exception from the call into -1, including one from a
 * missing service proxy, so callers always get a status code back.
 */
package android.os;

import android.content.Context;

public class SystemMcu
{
    private final static String TAG = "mcu";
    /**
     * Fixed at construction and never looked up again.
     */
    private final IMcuService mService;

    public SystemMcu() {
        mService = IMcuService.Stub.asInterface(ServiceManager.getService("mcu"));
    }

    /**
     * The context is ignored, so the lookup is the same as in the no-argument constructor.
     */
    public SystemMcu(Context context) {
        mService = IMcuService.Stub.asInterface(ServiceManager.getService("mcu"));
    }

    public int heartbeat() {
        try {
            return mService.heartbeat();
        } catch (Exception e) {
            return -1;
        }
    }

    public int setUptime(int time) {
        try {
            return mService.setUptime(time);
        } catch (Exception e) {
            return -1;
        }
    }

    public int openWatchdog() {
        try {
            return mService.openWatchdog();
        } catch (Exception e) {
            return -1;
        }
    }

    public int closeWatchdog() {
        try {
            return mService.closeWatchdog();
        } catch (Exception e) {
            return -1;
        }
    }

    public int setWatchdogDuration(int duration) {
        try {
            return mService.setWatchdogDuration(duration);
        } catch (Exception e) {
            return -1;
        }
    }

}
