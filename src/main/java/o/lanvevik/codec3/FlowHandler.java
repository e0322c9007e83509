/*
 * Declares numeric, object and lifecycle operations as abstract methods over no fields, so results
 * and side effects rest entirely on a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class FlowHandler {
	/**
	 * Reached only through a subclass's super() call; it sets nothing.
	 */
	public FlowHandler() {}

	public abstract long halveLong(long val);
	public abstract long offsetLong(long val);
	public abstract long scaleLong(long val);
	public abstract Object tagValue(Object val, int tag);
	public abstract int subtractInts(int a, int b);
	public abstract long roundLong(long val);
	public abstract void recordEntry(String alias, long val);
	public abstract void setVerbose(boolean v);
	public abstract void closeFlow();
	public abstract Object wrapWithCount(Object val, int cnt);
	public abstract Object copyValue(Object val);
	public abstract void flushBuffer();
	public abstract void setEnabled(boolean v);
}
