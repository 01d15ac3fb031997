/*
 * Assigns Expo's carouselView and _site_map from the view tree and nulls both on unbind, which
 * works once per binding.
 */
package com.lorlevan.runathon;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.rey.material.widget.Button;
import com.synnapps.carouselview.CarouselView;

public class Expo_ViewBinding<T extends Expo> implements Unbinder {
  protected T target;

  public Expo_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, leaving the later
    // fields unset.
    target.carouselView = finder.findRequiredViewAsType(source, R.id.carouselView, "field 'carouselView'", CarouselView.class);
    target._site_map = finder.findRequiredViewAsType(source, R.id.btn_sitemap, "field '_site_map'", Button.class);
  }

  @Override public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.carouselView = null;
    target._site_map = null;

    this.target = null;
  }
}
