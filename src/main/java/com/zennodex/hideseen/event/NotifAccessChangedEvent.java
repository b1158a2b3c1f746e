/*
 * Immutable message object carrying one boolean, isAllowed, fixed once at construction.
 */
package com.zennodex.hideseen.event;

public class NotifAccessChangedEvent {
    public final boolean isAllowed;

    public NotifAccessChangedEvent(boolean isAllowed) {
        this.isAllowed = isAllowed;
    }
}
