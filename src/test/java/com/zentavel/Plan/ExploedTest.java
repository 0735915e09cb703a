/*
 * Checks that an Exploed at (3, 4) sets pixel (3, 4) apart from (2, 3) on its first 24 draws, then
 * no longer.
 */
package com.zentavel.Plan;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ExploedTest {
	@Test
	public void drawsTwentyFourFramesThenNothing() {
		Exploed e = new Exploed(3, 4);
		for (int i = 1; i <= 25; i++) {
			// A fresh image for each call makes the check see only that call's drawing.
			BufferedImage b = new BufferedImage(9, 9, BufferedImage.TYPE_INT_ARGB);
			e.draw(b.createGraphics());
			assertEquals("call " + i, i <= 24, b.getRGB(3, 4) != b.getRGB(2, 3));
		}
	}
}
