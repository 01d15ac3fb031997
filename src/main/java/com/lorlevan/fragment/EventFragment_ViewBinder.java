/*
 * Creates the EventFragment_ViewBinding that fills an EventFragment's button fields from the given
 * source and returns it as its Unbinder.
 */
package com.lorlevan.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EventFragment_ViewBinder implements ViewBinder<EventFragment> {
  @Override
  public Unbinder bind(Finder finder, EventFragment target, Object source) {
    return new EventFragment_ViewBinding<>(target, finder, source);
  }
}
