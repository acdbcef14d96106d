// Stand-in for the handset's Graphics: draws on the screen with java.awt.
package org.kwis.msp.lcdui;

public class Graphics {

	private final java.awt.Graphics g = Display.screen.createGraphics();

	public void setColor(int rgb) {
		g.setColor(new java.awt.Color(rgb));
	}

	public void fillRect(int x, int y, int w, int h) {
		g.fillRect(x, y, w, h);
	}

	public void drawRect(int x, int y, int w, int h) {
		g.drawRect(x, y, w, h);
	}

	public void fillRoundRect(int x, int y, int w, int h, int arcW, int arcH) {
		g.fillRoundRect(x, y, w, h, arcW, arcH);
	}

	public void drawRoundRect(int x, int y, int w, int h, int arcW, int arcH) {
		g.drawRoundRect(x, y, w, h, arcW, arcH);
	}
}
