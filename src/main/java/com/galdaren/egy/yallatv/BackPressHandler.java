package com.galdaren.egy.yallatv;

import android.os.Process;

public final class BackPressHandler {
    // Leaving the app ends its process.
    public static void handleBack() {
        // Ends the process at once, so no later cleanup code in the app runs.
        Process.killProcess(Process.myPid());
    }
}
