/*
 * Paints a white background, a yellow rounded panel inset 10 pixels, then six black rectangles,
 * each inset 10 pixels further, alternating square and rounded outlines.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Graphics;

class RectClass extends Card {

	protected void paint( Graphics g ) {
		int w = 0, h = 0, margin = 0;
		
		g.setColor(0xffffff);
		g.fillRect ( 0, 0, getWidth(), getHeight() );
		
		g.setColor(0xffff00);
		g.fillRoundRect( 10, 10, getWidth()-20, getHeight()-20, 10, 10);
		
		g.setColor(0x000000);
		
		for( int i = 0; i < 6; i++ )
		{
			margin = i*10;
			w  = getWidth() - margin*2;
			h  = getHeight() - margin*2;
			
			if( i % 2 == 0 )
			{
				//直角四边形
				g.drawRect( margin, margin,  w,  h );
			} else 
			{
			
				// The last pass, i = 5, fills the innermost rounded shape at margin 50 instead of
				// outlining it.
				if( i == 5 ) {
					//填充圆角四边形
					g.fillRoundRect( margin, margin,  w,  h, 10+i, 10+i );
				} else {
					//圆角四边形
					g.drawRoundRect( margin, margin,  w,  h, 10+i, 10+i );
				}
			}
		}
	}
}
