// Stand-in for the handset's Display: one default display, a 240x320 screen.
package org.kwis.msp.lcdui;

import java.awt.image.BufferedImage;

public class Display {

	static final BufferedImage screen = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
	private static final Display defaultDisplay = new Display();

	public static Display getDefaultDisplay() {
		return defaultDisplay;
	}

	public void pushCard(Card card) {
		card.paint(new Graphics());
	}
}
