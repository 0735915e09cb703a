/*
 * Builds a window of Const's size whose every paint hands its Graphics to one Exploed centred in
 * it.
 */
package com.zentavel.Plan;

import com.zentavel.util.Const;

import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.Timer;

/**
 * The game window; shows one explosion at its middle.
 */
public class GameFrame extends JFrame {
	Exploed e = new Exploed(Const.B_width / 2, Const.B_height / 2);

	public void paint(Graphics g) {
		super.paint(g);
		e.draw(g);
	}

	public static void main(String[] args) {
		GameFrame f = new GameFrame();
		f.setSize(Const.B_width, Const.B_height);
		f.setDefaultCloseOperation(EXIT_ON_CLOSE);
		f.setVisible(true);
		// Repaints every 40 ms, about 25 times a second, so draw is called again and again.
		new Timer(40, a -> f.repaint()).start();
	}
}
