/*
 * Abstract, stateless contract with three int setters, one boolean setter, wake, and int, long and
 * char mappings; nothing here validates values or orders calls.
 */
package o.lanvevik.elym;

abstract class Dispatcher16 {
	public Dispatcher16() {
	}

	public abstract void setQueueSize(int i);

	public abstract int pickInts(int i, int j);

	public abstract void setBurst(int i);

	public abstract void setIdle(boolean flag);

	public abstract void setWorkers(int i);

	public abstract long delayLong(long l);

	public abstract char routeChar(char c);

	public abstract void wake();

	public abstract long trimLong(long l);

	public abstract int rankInts(int i, int j);
}
