/*
 * Declares a stateless abstract base whose nine methods have no bodies, so every result, range and
 * null rule comes from whichever same-package subclass implements them.
 */
/*
 * Defines a stateless, package-private base type whose methods are all abstract, so all behavior,
 * including null handling, lives in concrete subclasses inside o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class TransformOps {
    /**
     * Empty; subclass constructors reach it through an implicit super() call.
     */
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

    public abstract Object wrapCount(Object value, int times);
    public abstract void storeLong(String key, long value);
    public abstract Object unwrapValue(Object value);
    public abstract long mixLong(long value);
    public abstract void setLevel(int value);
    public abstract Object copyValue(Object value);
    public abstract Object boxValue(Object value);
    public abstract String trimText(String text);
    public abstract Object shiftValue(Object value, int value2);
    public abstract int addInts(int x, int y);
    public abstract int xorInts(int x, int y);
    public abstract long reverseLong(long value);
}
