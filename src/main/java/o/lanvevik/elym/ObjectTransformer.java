/*
 * Lists abstract object copy and reduce operations, depth and async setters, and keyed long record
 * calls, all implemented by a subclass in this package.
 */
package o.lanvevik.elym;

abstract class ObjectTransformer {

	public ObjectTransformer() {}

	public abstract Object copyObject(Object src);
	public abstract Object cloneObject(Object original);
	public abstract Object reduceObject(Object input);
	public abstract void setDepth(int d);
	public abstract void appendRecord(String key, long v);
	public abstract void clearBuffer();
	public abstract void storeEntry(String key, long v);
	public abstract long shiftValue(long x);
	public abstract void setAsync(boolean f);

}
