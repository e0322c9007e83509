/*
 * Declares abstract long-to-long methods, Object methods with an int index, a String-key-and-long
 * method, a two-int method and a reset, all without bodies or fields.
 */
package o.lanvevik.codec3;

abstract class Stage6Base {

	public abstract long scaleLong(long value);

	public abstract Object pickValue(Object input, int index);

	public abstract Object prepareValue(Object input);

	public abstract long offsetLong(long value);

	public abstract Object fetchValue(Object input, int index);

	public abstract Object takeValue(Object input, int index);

	public abstract void registerEntry(String key, long value);

	public abstract int maxInts(int a, int b);

	public abstract void resetAll();

}
