/*
 * Declares abstract String-to-String methods, indexed Object methods, a long map, no-argument void
 * methods, an int setter and a String-key-and-long method, with no fields.
 */
package o.lanvevik.codec3;

abstract class Stage11Base {

	public abstract String transformTextC(String input);

	public abstract void finishBlock();

	public abstract String mapTextB(String input);

	public abstract Object pickSlot(Object input, int index);

	public abstract long mixLongB(long value);

	public abstract Object fetchSlot(Object input, int index);
	
	public abstract void startBlock();
	
	public abstract void setCount(int count);
	
	public abstract void writeRecord(String key, long value);

	public abstract String readTextB(String input);

}
