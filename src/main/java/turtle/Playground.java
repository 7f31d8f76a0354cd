/*
 * Subclasses implement main to drive setPos, fd and rt, which append to one shared Path before the
 * view exists; onDraw then strokes that path with the origin moved to the view centre.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.view.View;

public abstract class Playground extends Activity {
	Path path=new Path();
	double heading;
	public abstract void main();
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		main();
		setContentView(new View(this) {
			protected void onDraw(Canvas c) {
				Paint p=new Paint();
				p.setStyle(Paint.Style.STROKE);
				c.translate(getWidth()/2,getHeight()/2);
				c.drawPath(path,p);
			}
		});
	}
	public void setPos(double x,double y) {path.moveTo((float)x,(float)y);}
	public Playground fd(double d) {
		// Heading is in radians, so after rt(90) a call to fd(10) adds (0,10), which points
		// downward on screen.
		path.rLineTo((float)(d*Math.cos(heading)),(float)(d*Math.sin(heading)));
		return this;
	}
	public void rt(double a) {heading+=Math.toRadians(a);}
}
