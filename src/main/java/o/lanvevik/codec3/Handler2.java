/*
 * Declares eight abstract operations on booleans, ints, name–long pairs and an indexed object,
 * keeping no state.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so only subclasses in this package can implement its eight
 * methods.
 */
abstract class Handler2 {
	public Handler2() {}

	public abstract void setHandling(boolean value);
	public abstract void handleCount(int value);
	public abstract void handleLimit(int value);
	public abstract void handleNamedA(String name, long value);
	public abstract void handleNamedB(String name, long value);
	public abstract Object handleObjectAt(Object obj, int idx);
	public abstract int handleIntPair(int a, int b);
	public abstract void handleIndex(int value);
}
