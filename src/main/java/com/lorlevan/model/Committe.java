package com.lorlevan.model;

/**
 * One member of the organising committee: the role, the person's name and a drawable resource id
 * for the picture.
 */
public class Committe {
	private String name;
	private String pesron_name;
	private int thumbnail;

	public Committe(String name, String pesron_name, int thumbnail) {
		this.name = name;
		this.pesron_name = pesron_name;
		this.thumbnail = thumbnail;
	}

	public String getName() {
		return name;
	}

	public String getPesron_name() {
		return pesron_name;
	}

	public int getThumbnail() {
		return thumbnail;
	}
}
