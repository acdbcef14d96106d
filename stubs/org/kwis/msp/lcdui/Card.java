// Stand-in for the handset's Card, as large as the screen.
package org.kwis.msp.lcdui;

public abstract class Card {

	protected abstract void paint(Graphics g);

	public int getWidth() {
		return Display.screen.getWidth();
	}

	public int getHeight() {
		return Display.screen.getHeight();
	}
}
