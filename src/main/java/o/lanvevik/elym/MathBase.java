/*
 * Nine abstract signatures and no state; a modInts body using Java's % throws on a y of 0 and
 * keeps the sign of x, so -7 % 3 is -1.
 */
package o.lanvevik.elym;

abstract class MathBase {
	public abstract int maxInts(int x, int y);
	public abstract int minInts(int x, int y);
	public abstract String shortenText(String s);
	public abstract int modInts(int x, int y);	
	public abstract void clearCounters();
	public abstract char nextCharCode(char ch);
	public abstract void setFlagU(boolean enabled);
	public abstract Object materializeValue(Object value);
	public abstract void setFlagV(boolean enabled);
}
