package com.lorlevan;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlevan.runathon.R;

/**
 * A web page in a dialog; the links clicked in it open in the same dialog.
 */
public class WebViewDialog extends Dialog {
    @BindView(R.id.web_view)
    WebView _web_view;

    public WebViewDialog(Context context, String url) {
        super(context);
        setContentView(R.layout.web_view);
        ButterKnife.bind(this);
        _web_view.setWebViewClient(new MyWebViewClient());
        _web_view.loadUrl(url);
    }
}
