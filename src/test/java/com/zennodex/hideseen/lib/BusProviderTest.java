/*
 * Checks that the shared bus from BusProvider reaches the handler methods on this test object, for
 * one event posted from a separate thread and one posted from the test thread; the handlers record
 * delivery in fields that the test checks after unregistering.
 */
package com.zennodex.hideseen.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.zennodex.hideseen.event.NotifAccessChangedEvent;
import com.zennodex.hideseen.event.NotifLoadRequestEvent;
import org.junit.Test;

public class BusProviderTest {
    /**
     * Boxed so it stays null until an access event arrives, which makes the equality check fail if
     * nothing was delivered.
     */
    private Boolean mAllowed;
    private boolean mLoadRequested;

    @Subscribe
    public void onAccessChanged(NotifAccessChangedEvent event) {
        mAllowed = event.isAllowed;
    }

    @Subscribe
    public void onLoadRequest(NotifLoadRequestEvent event) {
        mLoadRequested = true;
    }

    @Test
    public void deliversEventsPostedFromAnyThread() throws InterruptedException {
        Bus bus = BusProvider.getBus();
        bus.register(this);
        Thread poster = new Thread(() -> bus.post(new NotifAccessChangedEvent(true)));
        poster.start();
        // Joining waits for the background post to finish and makes its field writes visible to
        // this thread before the assertions.
        poster.join();
        bus.post(new NotifLoadRequestEvent());
        bus.unregister(this);
        assertEquals(true, mAllowed);
        assertTrue(mLoadRequested);
    }
}
