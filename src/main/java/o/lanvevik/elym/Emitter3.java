/*
 * Abstract contract of setters, a no-argument signal, and char, long, string and slot mappings; no
 * state or bodies exist here.
 */
package o.lanvevik.elym;

abstract class Emitter3 {
	public Emitter3() {
	}

	public abstract Object routeSlot(Object o, int i);

	public abstract long pulseLong(long l);

	public abstract void signal();

	public abstract void setEmitting(boolean flag);

	public abstract long gateLong(long l);

	public abstract char escapeChar(char c);

	public abstract String labelOutput(String s);

	public abstract void setInterval(int i);

	public abstract void setBatchSize(int i);
}
