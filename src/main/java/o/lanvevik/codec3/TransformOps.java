/*
 * Declares a stateless abstract base whose nine methods have no bodies, so every result, range and
 * null rule comes from whichever same-package subclass implements them.
 */
package o.lanvevik.codec3;

abstract class TransformOps {
	public TransformOps() {}

	public abstract int shiftInt(int left, int right);
	public abstract void setVisibleFlag(boolean value);
	public abstract char mapChar(char ch);
	public abstract String transformText(String text);

	public abstract int reduceInts(int left, int right);
	public abstract Object wrapObject(Object target, int index);
	public abstract void setEnabledFlag(boolean value);
	public abstract int combineInts(int left, int right);
	public abstract Object selectObject(Object target, int index);
}
