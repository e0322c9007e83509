/*
 * Thirteen abstract methods and no state; divideInts takes ints, so a body using / throws
 * ArithmeticException when y is 0 and yields Integer.MIN_VALUE for Integer.MIN_VALUE / -1, cases
 * left to the subclass.
 */
package o.lanvevik.elym;

abstract class ConvertBase {
	public abstract void fileKeyed(String key, long value);
	public abstract Object chooseItem(Object obj, int pos);
	public abstract Object duplicateValue(Object value);
	public abstract char foldChar(char ch);
	public abstract long doubleLong(long value);
	public abstract void setFlagO(boolean enabled);
	public abstract char spreadChar(char ch);
	public abstract String sanitizeText(String s);
	public abstract void setGroupSize(int size);	
	public abstract void setFlagP(boolean enabled);
	public abstract char packChar(char ch);
	public abstract int divideInts(int x, int y);
	public abstract void indexKeyed(String key, long value);
}
