/*
 * Abstract contract of bitwise-named int operations, Object and String lookups, a target setter
 * and startResolve, endResolve and clearResolver calls. Nothing here enforces that start precedes
 * end, so a subclass must handle any order.
 */
/*
 * Abstract, package-private contract without state or bodies; a concrete subclass in this package
 * supplies every method.
 */
package o.lanvevik.util2;

abstract class Resolver {
    public Resolver() {
    }

    public abstract void startResolve();

    public abstract int xorInts(int left, int right);

    public abstract Object lookupObject(Object seed);

    public abstract int andInts(int left, int right);

    public abstract Object bindObject(Object seed);

    public abstract void clearResolver();

    public abstract int orInts(int left, int right);

    public abstract String expandText(String key);

    public abstract Object resolveObject(Object seed);

    public abstract void endResolve();

    public abstract String resolveText(String key);

    public abstract void setTarget(int value);

	public abstract Object resolveValue(Object resolveValue1);

	public abstract void resolveEntry(String resolveEntry1, long resolveEntry2);

	public abstract Object resolveIndex(Object resolveIndex1, int resolveIndex2);

	public abstract Object resolveRef(Object resolveRef1);

	public abstract char resolveChar(char resolveChar1);

	public abstract Object unresolveValue(Object unresolveValue1);

	public abstract Object lookupValue(Object lookupValue1);

	public abstract Object resolveAlias(Object resolveAlias1);

	/**
	 * Returns nothing, so any caching this turns on must be stored and honoured by the subclass.
	 */
	public abstract void setCaching(boolean setCaching1);

	/**
	 * resolveAt and resolveIndex share the (Object, int) signature; their difference and index
	 * range are defined by the subclass.
	 */
	public abstract Object resolveAt(Object resolveAt1, int resolveAt2);
}
