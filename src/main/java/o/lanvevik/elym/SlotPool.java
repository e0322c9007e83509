package o.lanvevik.elym;

/**
 * Declares abstract long, int, char and Object operations, a size setter, and drain and reset
 * calls, with no fields. Any pooled state and the meaning of each index belong to a concrete
 * subclass.
 */
abstract class SlotPool {
   public SlotPool() {
   }

   public abstract long poolLongA(long value);

   public abstract int poolCount(int first, int second);

   public abstract void setPoolSize(int value);

   /**
    * The index is passed through unchecked here, so any bounds rule is set by the implementation.
    */
   public abstract Object poolSlotAlt(Object target, int index);

   public abstract int poolMin(int first, int second);

   public abstract Object poolAt(Object target, int index);

   public abstract char poolChar(char ch);

   public abstract void drainPool();

   public abstract Object poolWrapped(Object target);

   public abstract long poolLongB(long value);

   public abstract Object poolSlot(Object target, int index);

   public abstract void resetPool();

   public abstract Object poolItem(Object target);
}
