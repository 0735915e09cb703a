package com.zentavel.Plan;

/**
 * A thing in the game at (x, y).
 */
public class GameObject {
	/**
	 * Package-private and default to 0.0 until set elsewhere.
	 */
	double x, y;
}
