/*
 * Field-free abstract contract: long square and cube, int gcd, String repeat, Object clone, a char
 * successor, void add and subtract taking a text and a long, precision and scale setters, and a
 * counter reset.
 */
package o.lanvevik.elym;

abstract class LongArithmetic {
	public LongArithmetic() {
	}

	public abstract String repeatText(String input);

	public abstract long cubeLong(long value);

	public abstract Object cloneObject(Object input);

	public abstract int gcdInts(int a, int b);

	public abstract char nextLetter(char input);

	/**
	 * Returns nothing, so whatever it adds has to be kept by the implementing object.
	 */
	public abstract void addLong(String text, long id);

	public abstract void setPrecision(int precision);

	public abstract void setScale(int scale);

	public abstract void resetCounters();

	public abstract long squareLong(long value);

	public abstract void subtractLong(String text, long id);
}
