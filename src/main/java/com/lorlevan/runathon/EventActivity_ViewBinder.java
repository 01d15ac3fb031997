/*
 * Lets ButterKnife bind EventActivity by creating the binding that fills its seven view fields and
 * can later clear them.
 */
package com.lorlevan.runathon;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EventActivity_ViewBinder implements ViewBinder<EventActivity> {
  @Override public Unbinder bind(Finder finder, EventActivity target, Object source) {
    return new EventActivity_ViewBinding<>(target, finder, source);
  }
}
