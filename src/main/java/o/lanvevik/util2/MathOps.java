/*
 * Declares abstract value logging, boxing, selection, long arithmetic, character inversion and
 * scale and rounding setters, with no fields, leaving every result to concrete subclasses.
 */
package o.lanvevik.util2;

abstract class MathOps {
	public MathOps() {
	}

	public abstract void logValue(String textX, long countY);

	public abstract Object pickValue(Object valueP, int indexQ);

	public abstract Object boxValue(Object valueQ);

	public abstract void setScale(int countU);

	public abstract String renderText(String textT);

	public abstract long absLong(long numberO);

	public abstract long negateLong(long numberP);

	public abstract long squareLong(long numberQ);

	public abstract void setRounding(int countV);

	public abstract char invertChar(char charN);

}
