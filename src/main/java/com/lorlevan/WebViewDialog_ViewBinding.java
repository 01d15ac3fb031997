/*
 * Binds WebViewDialog's web view field and clears it again. The constructor looks up the required
 * view by id and stores it in the target. unbind() sets that field and the target to null, and
 * throws if the bindings were already cleared.
 */
package com.lorlevan;

import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.lorlevan.runathon.R;

public class WebViewDialog_ViewBinding<T extends WebViewDialog> implements Unbinder {
  protected T target;

  public WebViewDialog_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target._web_view = finder.findRequiredViewAsType(source, R.id.web_view, "field '_web_view'", WebView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target._web_view = null;

    this.target = null;
  }
}
