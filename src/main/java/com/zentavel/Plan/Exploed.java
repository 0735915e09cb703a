/*
 * Plays a 24-frame explosion at a fixed spot, drawing one frame per draw call and nothing after
 * the last.
 */
package com.zentavel.Plan;

import com.zentavel.util.GameUtil;

import java.awt.Graphics;
import java.awt.Image;

public class Exploed extends GameObject {
	static Image[] imgs = new Image[24];
	int count = 0;

	static {
		for (int i = 0; i < 24; i++) {
			// Frames load from ex/1.jpg to ex/24.jpg, so index i holds file i+1.
			String path = "ex/" + (i + 1) + ".jpg";
			imgs[i] = GameUtil.getImage(path);
			System.out.println("dsadas");
			imgs[i].getWidth(null);// 预加载图片
			System.out.println(imgs);
		}
	}

	public void draw(Graphics g) {
		if (count <= 23) {
			g.drawImage(imgs[count], (int) x, (int) y, null);
			count++;

		}
	}

	Exploed(double x, double y) {
		this.x = x;
		this.y = y;
	}
}
