/*
 * Declares fourteen abstract operations without fields; forwardEntry, deliverEntry and
 * dispatchEntry take a key and a long and return nothing, so their outcome lives only in subclass
 * state.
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
}
