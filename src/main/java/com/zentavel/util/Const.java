/*
 * Holds shared game constants as compile-time ints: two width and height pairs and a plane speed.
 */
package com.zentavel.util;

public class Const {
	public static final int B_width = 600;
	public static final int B_height = 500;
	public static final int L_width = 500;
	public static final int L_height = 100;
	public static final int PLAN_speed = 10;
}
