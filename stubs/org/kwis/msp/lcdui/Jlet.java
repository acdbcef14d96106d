// Stand-in for the handset's Jlet; main starts the Jlet args[0] names.
package org.kwis.msp.lcdui;

public abstract class Jlet {

	protected abstract void startApp(String[] args);

	protected abstract void destroyApp(boolean unconditional);

	public static void main(String[] args) throws Exception {
		Jlet jlet = (Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		jlet.startApp(args);
		javax.imageio.ImageIO.write(Display.screen, "png", new java.io.File("screen.png"));
		jlet.destroyApp(true);
	}
}
