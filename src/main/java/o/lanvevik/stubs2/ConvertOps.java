/*
 * Declares eleven body-less operations over String, int, char, long and Object values; a concrete
 * subclass within this package supplies each implementation.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ConvertOps {

	/**
	 * Callable only through subclass constructors.
	 */
	public ConvertOps() {}

	public abstract String transformText(String value);

	public abstract int mixIntPair(int a, int b);

	public abstract char trimChar(char value);

	public abstract void applyDelay(int value);

	public abstract long scaleLong(long value);

	public abstract int combineInts(int a, int b);

	public abstract Object mergeItem(Object a, int b);

	public abstract void setEnabled(boolean enabled);

	public abstract void resetState();

	public abstract Object cloneItem(Object a);

	public abstract long offsetLong(long value);
}
