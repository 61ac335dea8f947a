/*
 * Loads the web address carried as the launching intent's data and hides the waiting view once
 * that page finishes loading; both view fields come from the binding done in the base class's
 * setContentView.
 */
package im.vector.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import im.vector.R;

public class IntegrationManagerActivity extends VectorAppCompatActivity {
    View waitingView;
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integration_manager);
        // The client is installed before loadUrl so the finish callback is in place for this load.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                waitingView.setVisibility(View.GONE);
            }
        });
        mWebView.loadUrl(getIntent().getDataString());
    }
}
