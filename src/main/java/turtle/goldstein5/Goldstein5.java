/*
 * Sets the position to (-30,-30), then repeats a four-step fd/rt chain nbRep times.
 */
package turtle.goldstein5;

import turtle.Playground;

public class Goldstein5 extends Playground {
	int nbRep=68;
	public void main() {
		setPos(-30,-30);
		for (int i=0 ; i<nbRep ; i++) {
			fd(31).rt(141);
				fd(112).rt(87.19);
				fd(115.2).rt(130);
				fd(186).rt(121.43);
		}
	}
}
