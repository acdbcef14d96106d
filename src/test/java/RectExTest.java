// Starts RectEx as a user does and checks the middle row.
public class RectExTest {

	public static void main(String[] args) throws Exception {
		org.kwis.msp.lcdui.Jlet.main(new String[] { "RectEx" });
		java.awt.image.BufferedImage screen = javax.imageio.ImageIO.read(new java.io.File("screen.png"));
		int[][] expected = { { 0, 0 }, { 5, 0xffffff }, { 10, 0 }, { 15, 0xffff00 }, { 120, 0 } };
		for (int[] e : expected) {
			if ((screen.getRGB(e[0], 160) & 0xffffff) != e[1])
				throw new AssertionError("wrong colour at x = " + e[0]);
		}
		System.out.println("1 passed, 0 failed");
	}
}
