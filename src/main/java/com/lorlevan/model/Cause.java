/*
 * Plain data holder for one cause card in the grid: a title, a body text and an int thumbnail,
 * which Causes fills with a drawable resource id. Values come from the full constructor or from
 * the setters.
 */
package com.lorlevan.model;

public class Cause {
	private String cause_title;
	private String cause_text;
	private int thumbnail;
	public Cause() {
	}
	public Cause( String cause_title, String cause_text,int thumbnail) {
		this.cause_title = cause_title;
		this.cause_text = cause_text;
		this.thumbnail = thumbnail;
	
	}
	
	public String getCause_title() {
		return cause_title;
	}
	public void setCause_title(String cause_title) {
		this.cause_title = cause_title;
	}
	public String getCause_text() {
		return cause_text;
	}
	public void setCause_text(String cause_text) {
		this.cause_text = cause_text;
	}

	public int getThumbnail() {
		return thumbnail;
	}
	public void setThumbnail(int thumbnail) {
		this.thumbnail = thumbnail;
	}	
}
