/*
 * Declares abstract size setters, int combining and clamping, text escaping, indexed object access
 * and stream control, leaving every body to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class ArrayProcessor {

	public ArrayProcessor() {}

	public abstract void setWidth(int w);
	public abstract void setHeight(int h);
	public abstract int combineInts(int a, int b);
	public abstract Object repeatValue(Object val, int times);
	public abstract String escapeText(String s);
	public abstract String unescapeText(String s);
	public abstract void setCompressed(boolean compressed);
	public abstract void setChecked(boolean f);
	public abstract void closeStream();
	public abstract int clampInts(int a, int b);
	public abstract Object identityValue(Object seed);
	public abstract void setTracing(boolean f);
	public abstract void setRetries(int n);
	/**
	 * The array argument is typed Object, so this signature enforces nothing about its shape or
	 * the range of i.
	 */
	public abstract Object indexValue(Object arr, int i);

}
