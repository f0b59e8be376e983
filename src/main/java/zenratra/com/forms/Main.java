package zenratra.com.forms;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import zenratra.com.R;

public class Main extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

//INIT JAVA SCRIPT INTERFACE TO WEBOBJ
        WebView webView = findViewById(R.id.WebObj);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "injectedObject");
        webView.loadUrl("https://www.appstore.example/AndroidStore.asp");

    }

//JAVA SCRIPT CAN CALL THIS METHOD THROUGH injectedObject
    @JavascriptInterface
    public void LoadPage(String theURL)
    {
        WebView webView = findViewById(R.id.WebObj);
        if (theURL.startsWith("https://www.appstore.example/"))
            runOnUiThread(() -> webView.loadUrl(theURL));
    }
}
