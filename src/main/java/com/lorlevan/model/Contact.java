package com.lorlevan.model;

import java.io.Serializable;

public class Contact implements Serializable {
	public int contact_id;
	public String contact_name;
	public String contact_address;
	public String contact_mobile;
	public String contact_email;
	
	/**
	 * These assignments copy each field onto itself, so fields keep their defaults, 0 and null.
	 * Callers fill the public fields directly.
	 */
	public Contact (){
		this.contact_id = contact_id;
		this.contact_name = contact_name;
		this.contact_address = contact_address;
		this.contact_mobile = contact_mobile;
		this.contact_email = contact_email;
	}

}
