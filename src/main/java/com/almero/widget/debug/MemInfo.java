/*
 * Logs heap figures as warnings, either once on demand or repeatedly on a java.util.Timer.
 * startMemInfoTimer logs at once, then schedules a task whose run calls memoryLogging at a fixed
 * rate, so later logs come from the timer's thread. stopMemInfoTimer cancels the timer and clears
 * the static references so a new timer can be started. All state is static and shared by every
 * caller.
 */
package com.almero.widget.debug;

import android.util.Log;

import java.util.TimerTask;

public final class MemInfo {

    private static final int CALC_MODE_NORMAL            = 0; // get normal info
    // 0 : get normal memory infomation
    private static int siCalcMode = CALC_MODE_NORMAL;

    // It's for check memory
    private static Runtime runtime;

    // for debug, memory check
    private static java.util.Timer timerForDebugMemInfo = null;
    private static TimerTask timerTaskForDebugMemInfo    = null;

    private static final boolean MEMORY_INFO_PRINT_MODE = true;


    public static final boolean startMemInfoTimer(long lTime) {
        if (MEMORY_INFO_PRINT_MODE == false) {
            return false;
        }
        // Only one timer at a time: a second start is refused until stop clears the reference.
        if (timerForDebugMemInfo != null) {
            Log.w("MemInfo", "Timer Already running");
            return false;
        }

        runtime = java.lang.Runtime.getRuntime();

        memoryLogging();


        timerForDebugMemInfo = new java.util.Timer();
        timerTaskForDebugMemInfo = new TimerTask_MemInfo();

        // lTime is both the first delay and the period; Timer rejects a negative delay or a period
        // that is not positive with IllegalArgumentException.
        timerForDebugMemInfo.scheduleAtFixedRate(timerTaskForDebugMemInfo, lTime, lTime);

        Log.w("MemInfo", "create");

        return true;
    }

    public static final boolean stopMemInfoTimer() {
        if (MEMORY_INFO_PRINT_MODE == false) {
             return false;
        }

        if (timerForDebugMemInfo == null) {
            return false;
        }

        timerForDebugMemInfo.cancel();

        clearAll();

        Log.w("MemInfo", "release");

        return true;
    }

    /**
     * Drops the references without cancelling; stopMemInfoTimer cancels before calling this.
     */
    public static final void clearAll() {
        timerTaskForDebugMemInfo = null;
        timerForDebugMemInfo = null;
    }

    private static final class TimerTask_MemInfo extends java.util.TimerTask {
        @Override
        public void run() {
            memoryLogging();
        }
    }

    private static final void memoryLogging()
    {
        if (MEMORY_INFO_PRINT_MODE == false) {
            return;
        }

        if (runtime == null) {
            runtime = java.lang.Runtime.getRuntime();
        }

        int iRuntime = 0;
        int MB_SIZE = (1024 * 1024); // MB Size

        switch (siCalcMode) {
            case CALC_MODE_NORMAL :
                // Asks for a garbage collection before reading, so unreachable objects are less
                // likely to count as used.
                runtime.gc();
                iRuntime = (int)( runtime.maxMemory() / MB_SIZE );
                Log.w("MEMORY", "[MAX_MEMORY] = " + iRuntime + "MB");

                iRuntime = (int)( runtime.totalMemory() / MB_SIZE );
                Log.w("MEMORY", "[TOTAL_MEMORY] = " + iRuntime + "MB");

                iRuntime = (int)( runtime.freeMemory() / MB_SIZE );
                // The KB figure comes from the truncated MB value: 5.5 MB free logs as
                // 5MB(5120KB).
                Log.w("MEMORY", "[FREE_MEMORY] = " + iRuntime + "MB(" + (iRuntime * 1024) + "KB)");

                int iRunMemory = (int)((runtime.totalMemory() - runtime.freeMemory()) / MB_SIZE);
                Log.w("MEMORY", "[RUNNING_MEMORY] = " + iRunMemory + "MB(" + (iRunMemory * 1024) + "KB)");
                break;
        }
    }

    public static final void printfMemInfo(String sTemp) {
        if (MEMORY_INFO_PRINT_MODE == false) {
             return;
        }

        // A null label logs nothing at all.
        if (sTemp != null) {
            Log.w("MemInfo_Short", "OOM HEAP for : " + sTemp);
            memoryLogging();
        }
    }
}
