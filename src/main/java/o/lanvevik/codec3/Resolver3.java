/*
 * Declares eleven abstract operations over int pairs, name–long pairs, chars, ints, objects,
 * booleans and longs; it holds no state.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so only a concrete subclass in this package can be instantiated.
 */
abstract class Resolver3 {
	public Resolver3() {}

	public abstract int resolveIntPair(int a, int b);
	public abstract void resolveNamed(String name, long value);
	public abstract char resolveChar(char value);
	public abstract void setResolveDepth(int value);
	public abstract void bindNamed(String name, long value);
	public abstract Object resolveObject(Object frame);
	public abstract void clearResolver();
	public abstract void setLimitCount(int value);
	public abstract int resolveIndex(int a, int b);
	public abstract void setBound(boolean value);
	public abstract long resolveLong(long value);
}
