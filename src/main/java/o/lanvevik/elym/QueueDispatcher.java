package o.lanvevik.elym;

/**
 * Declares abstract dispatch-shaped calls over labelled values, chars, ints and longs, plus
 * setters and a drain, with no fields. A subclass supplies all behaviour and state.
 */
abstract class QueueDispatcher {
   public QueueDispatcher() {
   }

   public abstract void dispatchLabeledValue(String key, long value);

   public abstract char dispatchChar(char ch);

   public abstract int dispatchCombine(int first, int second);

   public abstract void setDispatchOpen(boolean enabled);

   public abstract void setDispatchLimit(int value);

   public abstract void dispatchEntry(String key, long value);

   public abstract void drainQueue();

   public abstract char dispatchSymbol(char ch);

   public abstract long dispatchLong(long value);

   public abstract void dispatchRecord(String key, long value);
}
