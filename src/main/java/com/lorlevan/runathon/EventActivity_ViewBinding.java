/*
 * Fills seven EventActivity view fields from the source tree: two grids, two radio buttons, two
 * linear layouts and one button. unbind clears the same seven. Lookups run in order, so a missing
 * view throws at that field and the fields after it stay unset.
 */
package com.lorlevan.runathon;

import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class EventActivity_ViewBinding<T extends EventActivity> implements Unbinder {
  protected T target;

  public EventActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target._gridview = finder.findRequiredViewAsType(source, R.id.gridView, "field '_gridview'", GridView.class);
    target._gridview_2 = finder.findRequiredViewAsType(source, R.id.gridView_2, "field '_gridview_2'", GridView.class);
    target._gallery_15 = finder.findRequiredViewAsType(source, R.id.gallery_15, "field '_gallery_15'", RadioButton.class);
    target._gallery_16 = finder.findRequiredViewAsType(source, R.id.gallery_16, "field '_gallery_16'", RadioButton.class);
    target._gallery_1 = finder.findRequiredViewAsType(source, R.id.gallery_1, "field '_gallery_1'", LinearLayout.class);
    target._gallery_2 = finder.findRequiredViewAsType(source, R.id.gallery_2, "field '_gallery_2'", LinearLayout.class);
    // video_gallery is a plain android.widget.Button here, unlike the material Button used in the
    // other bindings.
    target.video_gallery = finder.findRequiredViewAsType(source, R.id.video_gallery, "field 'video_gallery'", Button.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second call throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target._gridview = null;
    target._gridview_2 = null;
    target._gallery_15 = null;
    target._gallery_16 = null;
    target._gallery_1 = null;
    target._gallery_2 = null;
    target.video_gallery = null;

    this.target = null;
  }
}
