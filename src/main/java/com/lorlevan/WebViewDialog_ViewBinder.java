/*
 * Butter Knife hook for WebViewDialog: bind passes the target, finder and source to a new
 * WebViewDialog_ViewBinding and returns it as the Unbinder.
 */
package com.lorlevan;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WebViewDialog_ViewBinder implements ViewBinder<WebViewDialog> {
  @Override
  public Unbinder bind(Finder finder, WebViewDialog target, Object source) {
    return new WebViewDialog_ViewBinding<>(target, finder, source);
  }
}
