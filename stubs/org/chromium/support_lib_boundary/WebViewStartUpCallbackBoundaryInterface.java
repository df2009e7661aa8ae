/*
 * Stand-in: androidx.webkit's boundary interface for the WebView start-up callback (the WebView
 * support library is on Google's repository only).
 */
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewStartUpCallbackBoundaryInterface {
    void onSuccess(InvocationHandler result);
}
