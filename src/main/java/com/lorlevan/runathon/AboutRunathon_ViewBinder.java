/*
 * Entry point ButterKnife uses for AboutRunathon: bind creates the binding object, which looks up
 * the views and is returned as the Unbinder.
 */
package com.lorlevan.runathon;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AboutRunathon_ViewBinder implements ViewBinder<AboutRunathon> {
  @Override public Unbinder bind(Finder finder, AboutRunathon target, Object source) {
    return new AboutRunathon_ViewBinding<>(target, finder, source);
  }
}
