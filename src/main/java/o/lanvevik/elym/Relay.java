/*
 * Declares fourteen abstract operations without fields; forwardEntry, deliverEntry and
 * dispatchEntry take a key and a long and return nothing, so their outcome lives only in subclass
 * state.
 */
/*
 * Package-private abstract type whose methods are all abstract; it stores nothing, so the effects
 * of close, clearCache and the int and boolean setters exist only in subclasses.
 */
package o.lanvevik.elym;

abstract class Relay {
   public Relay() {
   }

   public abstract void setRetries(int retries);

   public abstract void forwardEntry(String key, long value);

   public abstract String forwardText(String text);

   public abstract int pickInts(int first, int second);

   public abstract long forwardLong(long value);

   /**
    * Takes and returns nothing; whether other calls need it first is set by the implementation.
    */
   public abstract void connect();

   public abstract int routeInts(int first, int second);

   public abstract Object relayValue(Object value, int index);

   public abstract char relayChar(char c);

   public abstract void setHops(int hops);

   public abstract void deliverEntry(String key, long value);

   public abstract long relayLong(long value);

   public abstract Object passValue(Object value);

   public abstract void dispatchEntry(String key, long value);

	public abstract void addRecord(String s, long l);

	public abstract void setDepth(int i);

	public abstract void setDirty(boolean flag);

	public abstract String normalizeText(String s);

	public abstract void clearCache();

	public abstract void close();

	public abstract void setOpen(boolean flag);

	public abstract char shiftChar(char c);

	public abstract long scaleLong(long l);

	public abstract void setCapacity(int i);

	public abstract void insertRecord(String s, long l);

	public abstract void setOffset(int i);
}
