/*
 * Declares abstract value logging, boxing, selection, long arithmetic, character inversion and
 * scale and rounding setters, with no fields, leaving every result to concrete subclasses.
 */
/*
 * Nine abstract arithmetic, selection and formatting operations with no bodies, so overflow in
 * addInts or multiplyInts and a zero divisor in divideInts are handled however a subclass chooses.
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

    public abstract int addInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract Object selectItem(Object value, int index);

    public abstract void logMetric(String value, long stamp);

    public abstract int subtractInts(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract Object pickItem(Object value, int index);

    public abstract String formatText(String value);

    public abstract void setPrecision(int value);
}
