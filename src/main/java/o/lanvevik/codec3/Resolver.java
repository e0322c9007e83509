package o.lanvevik.codec3;

/**
 * Declares eight abstract operations on objects, ints, booleans and (String, long) pairs without
 * state. Lookup results and bindings exist only in whatever subclass implements them.
 */
abstract class Resolver {

	public Resolver() {}

	public abstract Object lookupObject(Object o);

	public abstract void bindName(String path, long refHash);

	public abstract int indexOfPair(int a, int b);

	public abstract void resetResolver();

	public abstract void unbindName(String path, long refHash);

	public abstract void setVerbose(boolean on);

	public abstract void setQuiet(boolean on);

	public abstract void registerName(String path, long refHash);

}
