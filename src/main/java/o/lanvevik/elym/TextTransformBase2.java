/*
 * Fixes twelve abstract signatures with no fields or bodies: five char-to-char mappings, two
 * Object-and-index operations, one long mapping, a flag setter and three no-argument actions,
 * which every concrete subclass must implement.
 */
package o.lanvevik.elym;

abstract class TextTransformBase2 {
	public abstract void runPrimary();
	public abstract char shiftChar(char ch);
	public abstract char mapChar(char ch); 
	public abstract void setFlagA(boolean enabled);
	public abstract Object fetchSlot(Object value, int position);
	public abstract void resetState();
	public abstract void flushBuffer();
	public abstract char rotateChar(char ch);
	public abstract long scrambleLong(long value);
	public abstract Object storeSlot(Object value, int position);
	public abstract char invertChar(char ch);
	public abstract char swapChar(char ch);
}
