/*
 * Binds five TextView fields of a ProfileFragment from the source on construction and clears them
 * once in unbind.
 */
package com.lorlevan.fragment;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.lorlevan.runathon.R;

public class ProfileFragment_ViewBinding<T extends ProfileFragment> implements Unbinder {
  protected T target;

  public ProfileFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // The field names do not follow the ids: _contact_us reads tv_network, _review reads
    // tv_privacy and _send reads tv_reset.
    target._contact_us = finder.findRequiredViewAsType(source, R.id.tv_network, "field '_contact_us'", TextView.class);
    target._about_us = finder.findRequiredViewAsType(source, R.id.tv_about_us, "field '_about_us'", TextView.class);
    target._review = finder.findRequiredViewAsType(source, R.id.tv_privacy, "field '_review'", TextView.class);
    target._help = finder.findRequiredViewAsType(source, R.id.tv_help, "field '_help'", TextView.class);
    target._send = finder.findRequiredViewAsType(source, R.id.tv_reset, "field '_send'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target._contact_us = null;
    target._about_us = null;
    target._review = null;
    target._help = null;
    target._send = null;

    // Clearing target last is what marks this binding as spent.
    this.target = null;
  }
}
