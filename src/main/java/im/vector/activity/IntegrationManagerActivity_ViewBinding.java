/*
 * Finds the activity's progress layout and web view under a root view, stores them in the
 * activity's fields, and nulls those fields again on unbind.
 */
package im.vector.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import im.vector.R;

public class IntegrationManagerActivity_ViewBinding implements Unbinder {
    private IntegrationManagerActivity target;

    @UiThread
    public IntegrationManagerActivity_ViewBinding(IntegrationManagerActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set or
        // the lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IntegrationManagerActivity_ViewBinding(IntegrationManagerActivity target, View source) {
        this.target = target;

        // The quoted text names the field in the error thrown when the id is absent.
        target.waitingView = Utils.findRequiredView(source, R.id.integration_progress_layout, "field 'waitingView'");
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.integration_webview, "field 'mWebView'", WebView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        IntegrationManagerActivity target = this.target;
        // A second unbind fails here, since the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.waitingView = null;
        target.mWebView = null;
    }
}
