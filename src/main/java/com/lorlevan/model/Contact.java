package com.lorlevan.model;

import java.io.Serializable;

public class Contact implements Serializable {
	public int contact_id;
	public String contact_name;
	public String contact_address;
	public String contact_mobile;
	public String contact_email;
	
	/**
	 * Fields keep their defaults, 0 and null. Callers fill the public fields directly.
	 */
	public Contact (){
	}

}
