/*
 * Stand-in for com.synnapps:carouselview, which no registry here serves: written from this app's
 * calls alone. Fills the ImageView of one carousel page.
 */
package com.synnapps.carouselview;

import android.widget.ImageView;

public interface ImageListener {
    void setImageForPosition(int position, ImageView imageView);
}
