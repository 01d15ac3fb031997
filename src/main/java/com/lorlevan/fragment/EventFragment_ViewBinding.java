/*
 * Looks up seven required buttons in the source when constructed and stores them in the fragment's
 * fields. Unbind later nulls those same fields and drops the target, so each binding can be
 * cleared only once.
 */
package com.lorlevan.fragment;

import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.lorlevan.runathon.R;

public class EventFragment_ViewBinding<T extends EventFragment> implements Unbinder {
  protected T target;

  public EventFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source or the view is not a Button, and the
    // quoted field name goes into that error message.
    target._btn_reg = finder.findRequiredViewAsType(source, R.id.btn_reg, "field '_btn_reg'", Button.class);
    target._btn_participate = finder.findRequiredViewAsType(source, R.id.btn_participate, "field '_btn_participate'", Button.class);
    target._btn_rules = finder.findRequiredViewAsType(source, R.id.btn_rules, "field '_btn_rules'", Button.class);
    target._btn_dist = finder.findRequiredViewAsType(source, R.id.btn_dist, "field '_btn_dist'", Button.class);
    target._btn_prize = finder.findRequiredViewAsType(source, R.id.btn_prize, "field '_btn_prize'", Button.class);
    target._btn_route = finder.findRequiredViewAsType(source, R.id.btn_route, "field '_btn_route'", Button.class);
    target._btn_faq = finder.findRequiredViewAsType(source, R.id.btn_faq, "field '_btn_faq'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target._btn_reg = null;
    target._btn_participate = null;
    target._btn_rules = null;
    target._btn_dist = null;
    target._btn_prize = null;
    target._btn_route = null;
    target._btn_faq = null;

    // Clearing target last is what the null check above relies on to reject later calls.
    this.target = null;
  }
}
