/*
 * Declares abstract char and String mappings, long mixing, three methods taking a String key and a
 * long value, and int and boolean setters, with no fields or bodies. Every concrete subclass in
 * this package must implement them all.
 */
package o.lanvevik.codec3;

abstract class Stage5Base {

	public abstract void setReady(boolean ready);

	public abstract char mapCharA(char ch);

	public abstract String transformTextA(String input);

	public abstract void putEntry(String key, long value);

	public abstract void storeEntry(String key, long value);

	public abstract char mapCharB(char ch);
	
	public abstract char mapCharC(char ch);

	public abstract long mixLongA(long value);

	public abstract void clearAll();

	public abstract Object selectValue(Object input, int index);

	public abstract String readText(String input);

	public abstract void writeEntry(String key, long value);

	public abstract void setStage(int stage);

}
