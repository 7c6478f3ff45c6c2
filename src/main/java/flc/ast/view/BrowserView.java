/*
 * WebView whose client setters accept only its own nested ViewClient and ChromeClient types, which
 * add nothing to the platform clients; the two-argument constructor is the one layout inflation
 * calls.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BrowserView extends WebView {

    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBrowserViewClient(ViewClient client) {
        setWebViewClient(client);
    }

    public void setBrowserChromeClient(ChromeClient client) {
        setWebChromeClient(client);
    }

    public static class ViewClient extends WebViewClient {
    }

    public static class ChromeClient extends WebChromeClient {
        public ChromeClient(BrowserView browserView) {
        }
    }
}
