/*
 * Assigns HomeFragment's twelve view fields from the source when constructed, then in unbind sets
 * the same twelve back to null before dropping the target. The fragment's onCreateView relies on
 * all of them being non-null right after binding.
 */
package com.lorlevan.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.lorlevan.runathon.R;
import com.synnapps.carouselview.CarouselView;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  protected T target;

  public HomeFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Every lookup is required: an absent id or a view of a different class throws, with the
    // quoted field name in the message, so binding never completes with a view missing.
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.carouselView = finder.findRequiredViewAsType(source, R.id.carouselView, "field 'carouselView'", CarouselView.class);
    target._btn_cause = finder.findRequiredViewAsType(source, R.id.btn_cause, "field '_btn_cause'", Button.class);
    target._btn_event = finder.findRequiredViewAsType(source, R.id.btn_event, "field '_btn_event'", Button.class);
    target._btn_route = finder.findRequiredViewAsType(source, R.id.btn_route, "field '_btn_route'", Button.class);
    target._btn_signup_race = finder.findRequiredViewAsType(source, R.id.btn_signup_race, "field '_btn_signup_race'", Button.class);
    // The field and id names differ here: _btn_result is bound to btn_run_result.
    target._btn_result = finder.findRequiredViewAsType(source, R.id.btn_run_result, "field '_btn_result'", Button.class);
    target._btn_download_certificate = finder.findRequiredViewAsType(source, R.id.btn_download_certificate, "field '_btn_download_certificate'", Button.class);
    target._img_org = finder.findRequiredViewAsType(source, R.id.img_org, "field '_img_org'", ImageView.class);
    target._img_runathon = finder.findRequiredViewAsType(source, R.id.img_runathon, "field '_img_runathon'", ImageView.class);
    target._img_rotary = finder.findRequiredViewAsType(source, R.id.img_rotary, "field '_img_rotary'", ImageView.class);
    target._marqueeText = finder.findRequiredViewAsType(source, R.id.marque_text, "field '_marqueeText'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the destroyed views be collected while the fragment object lives on.
    target.mRecyclerView = null;
    target.carouselView = null;
    target._btn_cause = null;
    target._btn_event = null;
    target._btn_route = null;
    target._btn_signup_race = null;
    target._btn_result = null;
    target._btn_download_certificate = null;
    target._img_org = null;
    target._img_runathon = null;
    target._img_rotary = null;
    target._marqueeText = null;

    // Clearing target last is what makes the check above detect a repeated unbind.
    this.target = null;
  }
}
