/*
 * Jlet entry point that, on start, pushes a new RectClass card onto the default display to show
 * its drawing.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

public class RectEx extends Jlet {

	@Override
	protected void destroyApp(boolean unconditional) {
		
	}

	@Override
	protected void startApp(String[] args) {
		Display display = Display.getDefaultDisplay();
		display.pushCard( new RectClass() );
	}

}
