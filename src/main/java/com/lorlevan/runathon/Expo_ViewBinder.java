/*
 * Lets ButterKnife bind Expo by building the binding that assigns its carousel and site map
 * button.
 */
package com.lorlevan.runathon;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class Expo_ViewBinder implements ViewBinder<Expo> {
  @Override public Unbinder bind(Finder finder, Expo target, Object source) {
    return new Expo_ViewBinding<>(target, finder, source);
  }
}
