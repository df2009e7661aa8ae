/*
 * Stand-in for Play services' Status (Play services can't be had here): a status code, its message
 * and, for a resolvable status, the resolution (field l).
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final PendingIntent l;
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.l = resolution;
    }
}
