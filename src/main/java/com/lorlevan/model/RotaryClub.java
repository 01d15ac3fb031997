/*
 * Serializable record of a club id, name and URL, set through public fields.
 */
package com.lorlevan.model;

import java.io.Serializable;

	public class RotaryClub implements Serializable {
		public int   rotary_id ;
		public String rotary_name;
		public String rotary_url;
	
	public RotaryClub(){
	}

}
