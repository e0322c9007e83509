/*
 * Declares abstract Object-to-Object and indexed Object methods, no-argument void methods, long
 * and char maps, a boolean setter and a String transform, with no fields.
 */
package o.lanvevik.codec3;

abstract class Stage15Base {

	/**
	 * Public abstract, so each concrete subclass in this package must provide a public override,
	 * or that subclass does not compile.
	 */
	public abstract Object wrapField(Object input);

	public abstract Object unwrapField(Object input);

	public abstract void clearFields();

	public abstract void flushFields();

	public abstract long offsetLongB(long value);

	public abstract long scaleLongB(long value);

	public abstract char mapCharM(char ch);

	public abstract void startFields();

	public abstract char mapCharN(char ch);
	
	public abstract void finishFields();

	public abstract Object fetchFieldB(Object input, int index);
	
	public abstract void setClosed(boolean closed);
	
	public abstract String transformTextG(String input);

}
