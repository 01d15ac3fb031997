/*
 * Builds a GalleryFragment_ViewBinding for the target and source and hands it back as the Unbinder
 * that later clears those views.
 */
package com.lorlevan.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GalleryFragment_ViewBinder implements ViewBinder<GalleryFragment> {
  @Override
  public Unbinder bind(Finder finder, GalleryFragment target, Object source) {
    return new GalleryFragment_ViewBinding<>(target, finder, source);
  }
}
