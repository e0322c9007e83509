/*
 * Declares abstract object, long, int and char methods plus bodiless initialize and shutdown; the
 * class holds no state, so any required call order is a subclass's rule.
 */
package o.lanvevik.util;

abstract class ObjectRouter
{
	public ObjectRouter()
	{
	}

	public abstract void initialize();

	public abstract long incrementLong(long l);

	public abstract int maxInts(int i, int j);

	public abstract char toggleChar(char c);

	public abstract Object routeObject(Object obj, int i);

	public abstract int minInts(int i, int j);

	public abstract void shutdown();

	public abstract Object routeSingle(Object obj);
}
