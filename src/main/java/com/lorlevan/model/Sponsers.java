package com.lorlevan.model;

/**
 * One sponsorship card: a name and a drawable resource id for its picture.
 */
public class Sponsers {
	private String name;
	private int thumbnail;

	public Sponsers(String name, int thumbnail) {
		this.name = name;
		this.thumbnail = thumbnail;
	}

	public String getName() {
		return name;
	}

	public int getThumbnail() {
		return thumbnail;
	}
}
