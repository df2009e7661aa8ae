/*
 * Stand-in: androidx.webkit's boundary interface for the WebView start-up result (the WebView
 * support library is on Google's repository only).
 */
package org.chromium.support_lib_boundary;

import java.util.List;

public interface WebViewStartUpResultBoundaryInterface {
    List<Throwable> getAsyncStartUpLocations();

    List<Throwable> getBlockingStartUpLocations();
}
