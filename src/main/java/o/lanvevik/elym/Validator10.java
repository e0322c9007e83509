/*
 * Abstract base with no fields; every method is abstract, so the required, strict, minimum length
 * and maximum error setters, clearErrors, finishCheck and any call order among them are defined by
 * a subclass.
 */
package o.lanvevik.elym;

abstract class Validator10 {
	public Validator10() {}

	public abstract void noteEntry(String name, long val);
	public abstract String checkText(String text);
	public abstract void finishCheck();
	public abstract int compareRange(int a, int b);
	public abstract void setRequired(boolean val);
	public abstract void setMinLength(int val);
	public abstract void clearErrors();
	public abstract char acceptChar(char c);
	public abstract int checkRange(int a, int b);
	public abstract void setStrictMode(boolean val);
	public abstract void setMaxErrors(int val);
	public abstract void verifyEntry(String name, long val);
}
