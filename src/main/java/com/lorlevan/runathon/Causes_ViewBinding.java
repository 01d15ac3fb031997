/*
 * Sets Causes._carouselView from the view tree and nulls it on unbind; unbind can run once per
 * binding.
 */
package com.lorlevan.runathon;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.synnapps.carouselview.CarouselView;

public class Causes_ViewBinding<T extends Causes> implements Unbinder {
  protected T target;

  public Causes_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Throws if carouselView is missing or is not a CarouselView.
    target._carouselView = finder.findRequiredViewAsType(source, R.id.carouselView, "field '_carouselView'", CarouselView.class);
  }

  @Override public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target._carouselView = null;

    this.target = null;
  }
}
