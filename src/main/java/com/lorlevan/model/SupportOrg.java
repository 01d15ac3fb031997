/*
 * Serializable holder for an organisation Bitmap and an image resource id, both public.
 */
package com.lorlevan.model;

import android.graphics.Bitmap;

import java.io.Serializable;

public class SupportOrg implements Serializable {
	public Bitmap org_image;
	public int image_resource_id;
	
	public SupportOrg (){
	}

}
