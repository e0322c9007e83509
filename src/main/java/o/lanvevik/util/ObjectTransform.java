/*
 * Declares 9 abstract methods with no bodies or state. mapValue and pickValue share the signature
 * (Object, int), so callers pick between them only by name.
 */
package o.lanvevik.util;

abstract class ObjectTransform {
	public ObjectTransform() { }

	public abstract void resetTransform();

	public abstract String transformText(String text);

	public abstract void flushTransform();

	public abstract void setTransformFlag(boolean flag);

	public abstract Object mapValue(Object value, int index);

	public abstract int divideInts(int left, int right);

	public abstract Object pickValue(Object value, int index);

	public abstract int multiplyInts(int left, int right);

	public abstract Object transformObject(Object value);

}
