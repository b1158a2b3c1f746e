/*
 * Stateless marker event with no fields, so only its type carries meaning.
 */
package com.zennodex.hideseen.event;

public class NotifLoadRequestEvent {

    public NotifLoadRequestEvent() {
    }
}
