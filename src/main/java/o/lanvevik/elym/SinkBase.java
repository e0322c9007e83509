/*
 * Fourteen abstract methods and no state. openSink, flushSink and closeSink are bare void calls,
 * so any rule about sending before opening or after closing lives only in the subclass, as does
 * the order of clampInts's two arguments.
 */
package o.lanvevik.elym;

abstract class SinkBase {
	public abstract void sendKeyed(String key, long value);
	public abstract char toggleChar(char ch);	
	public abstract void forwardKeyed(String key, long value);
	public abstract Object admitValue(Object value);
	public abstract void acceptKeyed(String key, long value);
	public abstract Object releaseValue(Object value);
	public abstract int clampInts(int s, int e);
	public abstract void closeSink();
	public abstract int scaleInts(int k, int n);
	public abstract void openSink();
	public abstract Object storeItem(Object obj, int pos);
	public abstract void flushSink();
	public abstract int offsetInts(int b, int a);
	public abstract Object retrieveItem(Object obj, int i);
}
