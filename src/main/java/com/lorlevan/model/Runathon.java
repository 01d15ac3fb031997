/*
 * Serializable holder for a Bitmap image and an image resource id, both public fields.
 */
package com.lorlevan.model;

import android.graphics.Bitmap;

import java.io.Serializable;

public class Runathon implements Serializable {
	public Bitmap product_image;
	public int image_resource_id;
	
	public Runathon (){
	}

}
