/*
 * Fills a GalleryFragment's two grids, two radio buttons, two linear layouts and one button from
 * the source on construction. It clears them again in unbind, which may run only once per binding.
 */
package com.lorlevan.fragment;

import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.lorlevan.runathon.R;

public class GalleryFragment_ViewBinding<T extends GalleryFragment> implements Unbinder {
  protected T target;

  public GalleryFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Lookups fail fast: a missing id, or a view of another class, throws with the quoted field
    // name before the fragment can use a half-bound layout.
    target._gridview = finder.findRequiredViewAsType(source, R.id.gridView, "field '_gridview'", GridView.class);
    target._gridview_2 = finder.findRequiredViewAsType(source, R.id.gridView_2, "field '_gridview_2'", GridView.class);
    target._gallery_15 = finder.findRequiredViewAsType(source, R.id.gallery_15, "field '_gallery_15'", RadioButton.class);
    target._gallery_16 = finder.findRequiredViewAsType(source, R.id.gallery_16, "field '_gallery_16'", RadioButton.class);
    target._gallery_1 = finder.findRequiredViewAsType(source, R.id.gallery_1, "field '_gallery_1'", LinearLayout.class);
    target._gallery_2 = finder.findRequiredViewAsType(source, R.id.gallery_2, "field '_gallery_2'", LinearLayout.class);
    target.video_gallery = finder.findRequiredViewAsType(source, R.id.video_gallery, "field 'video_gallery'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field lets the old views be collected while the fragment object itself stays
    // alive.
    target._gridview = null;
    target._gridview_2 = null;
    target._gallery_15 = null;
    target._gallery_16 = null;
    target._gallery_1 = null;
    target._gallery_2 = null;
    target.video_gallery = null;

    // Setting target to null last lets the check above reject any later unbind.
    this.target = null;
  }
}
