package android.os;

interface IMcuService
{
    int heartbeat();
    int setUptime(int time);
    int openWatchdog();
    int closeWatchdog();
    int setWatchdogDuration(int duration);
}
