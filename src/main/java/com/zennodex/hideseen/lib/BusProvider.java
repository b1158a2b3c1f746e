package com.zennodex.hideseen.lib;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

/**
 * Singleton to provide bus instance
 * that may be used from any thread
 */
public enum BusProvider {

    INSTANCE;

    /**
     * ThreadEnforcer.ANY lets post and register run off the main thread.
     */
    private Bus mBus = new Bus(ThreadEnforcer.ANY);

    public static Bus getBus() {
        return INSTANCE.mBus;
    }
}
