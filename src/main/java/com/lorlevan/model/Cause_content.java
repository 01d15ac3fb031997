/*
 * Mutable holder for two causes side by side, each with a title, a content text and an int image
 * value, kept as six flat fields rather than two objects. The empty constructor leaves the strings
 * null and the images 0, and the six-argument constructor fills everything at once.
 */
package com.lorlevan.model;

public class Cause_content {

	private String cause_title1;
	private String cause_content1;
	private int cause_image1;
	private String cause_title2;
	private String cause_content2;
	private int cause_image2;
	
	
	public Cause_content() {
		
	}
	
	/**
	 * Arguments come in two groups of title, content and image; the first group fills the fields
	 * ending in 1 and the second those ending in 2, so swapping the groups swaps the two causes.
	 */
	public Cause_content( String cause_title1,String cause_content1 ,int cause_image1,
			String cause_title2,String cause_content2 ,int cause_image2) {
		
		this.cause_title1 = cause_title1;
		this.cause_content1 = cause_content1;
		this.cause_image1 = cause_image1;
		this.cause_title2 = cause_title2;
		this.cause_content2 = cause_content2;
		this.cause_image2 = cause_image2;
	}

	public String getCause_title1() {
		return cause_title1;
	}

	public void setCause_title1(String cause_title1) {
		this.cause_title1 = cause_title1;
	}

	public String getCause_title2() {
		return cause_title2;
	}

	public void setCause_title2(String cause_title2) {
		this.cause_title2 = cause_title2;
	}

	public String getCause_content1() {
		return cause_content1;
	}

	public void setCause_content1(String cause_content1) {
		this.cause_content1 = cause_content1;
	}
	public String getCause_content2() {
		return cause_content2;
	}

	public void setCause_content2(String cause_content2) {
		this.cause_content2 = cause_content2;
	}
	public int getCause_image1() {
		return cause_image1;
	}

	public void setCause_image1(int cause_image1) {
		this.cause_image1 = cause_image1;
	}
	public int getCause_image2() {
		return cause_image2;
	}

	public void setCause_image2(int cause_image2) {
		this.cause_image2 = cause_image2;
	}

}
