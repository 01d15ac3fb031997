/*
 * Lets ButterKnife bind Causes: bind returns a new binding that sets the carousel field and can
 * later clear it.
 */
package com.lorlevan.runathon;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class Causes_ViewBinder implements ViewBinder<Causes> {
  @Override public Unbinder bind(Finder finder, Causes target, Object source) {
    return new Causes_ViewBinding<>(target, finder, source);
  }
}
