package com.zennodex.hideseen.notif;

/**
 * An exception to be thrown when the notification
 * is not supported by this application
 */
public class UnsupportedNotifException extends Exception {

    /**
     * Checked exception, so callers must catch or declare it.
     */
    public UnsupportedNotifException(String message) {
        super(message);
    }
}
