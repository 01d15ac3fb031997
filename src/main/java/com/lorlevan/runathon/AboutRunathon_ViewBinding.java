/*
 * Assigns AboutRunathon's two buttons from the source view tree and clears them on unbind; one
 * instance binds one target once.
 */
package com.lorlevan.runathon;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.rey.material.widget.Button;

public class AboutRunathon_ViewBinding<T extends AboutRunathon> implements Unbinder {
  protected T target;

  public AboutRunathon_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given Button
    // type.
    target._reg = finder.findRequiredViewAsType(source, R.id.btn_reg, "field '_reg'", Button.class);
    target._contact = finder.findRequiredViewAsType(source, R.id.btn_cause, "field '_contact'", Button.class);
  }

  @Override public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target._reg = null;
    target._contact = null;

    this.target = null;
  }
}
