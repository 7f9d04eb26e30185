package com.sydato.android.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a runnable on a looper after the looper has gone round the given number of times: each
 * round posts the next one, and the last runs the runnable.
 */
public class RecursiveLooper {

    private final Handler handler;
    private final Runnable runnable;

    public RecursiveLooper(Looper looper, Runnable runnable) {
        this.handler = new Handler(looper);
        this.runnable = runnable;
    }

    public void loop(final int times) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (times <= 1) {
                    runnable.run();
                } else {
                    loop(times - 1);
                }
            }
        });
    }
}
