package com.zentavel.util;

import java.awt.Image;
import javax.swing.ImageIcon;

/**
 * Loads game images from the classpath.
 */
public class GameUtil {
	public static Image getImage(String path) {
		// The path is resolved from the classpath root, so give no leading slash.
		return new ImageIcon(GameUtil.class.getClassLoader().getResource(path)).getImage();
	}
}
