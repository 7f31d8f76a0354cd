/*
 * Builds the Goldstein5 activity under Robolectric, which runs onCreate and so main, then checks
 * the width and height of the bounds of the path it drew.
 */
package turtle;

import static org.junit.Assert.*;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import turtle.goldstein5.Goldstein5;

@RunWith(RobolectricTestRunner.class)
public class Goldstein5Test {
	@Test public void drawsFigure() {
		Playground p=Robolectric.buildActivity(Goldstein5.class).setup().get();
		RectF r=new RectF();
		p.path.computeBounds(r,true);
		assertEquals(290.2,r.width(),0.1);
		assertEquals(316.0,r.height(),0.1);
	}
}
