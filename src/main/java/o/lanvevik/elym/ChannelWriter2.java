/*
 * Declares abstract setters, value transforms and labelled-value writes, with no fields or bodies.
 * A subclass in this package decides what each call returns or changes, and whether calls must
 * follow any order.
 */
package o.lanvevik.elym;

abstract class ChannelWriter2 {
   /**
    * Because the class is abstract, this constructor runs only through a subclass's super() call.
    */
   public ChannelWriter2() {
   }

   public abstract void setChannelOpen(boolean enabled);

   public abstract void writeLabeledValue(String key, long value);

   public abstract Object wrapPayload(Object target);

   public abstract Object selectSlot(Object target, int index);

   public abstract int combineCounts(int first, int second);

   public abstract char shiftSymbol(char ch);

   public abstract char upperSymbol(char ch);

   public abstract long scaleWindow(long value);

   public abstract int subtractBudget(int first, int second);

   public abstract void setChannelReady(boolean enabled);

   public abstract int minCount(int first, int second);

   public abstract void emitLabeledValue(String key, long value);

   public abstract void setChannelFlag(boolean enabled);

   public abstract void flushChannel();
}
