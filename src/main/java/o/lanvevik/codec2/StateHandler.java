/*
 * Declares a field-free abstract base with eleven abstract methods, so state, call order and any
 * handling of negative or overflowing ints belong to the concrete subclass.
 */
package o.lanvevik.codec2;

abstract class StateHandler {
   /**
    * Does nothing; subclass constructors in this package run it implicitly.
    */
   public StateHandler() {
   }

   public abstract void setLevel(int value);

   public abstract void clearState();

   public abstract Object fetchItem(Object key, int index);

   public abstract void setCount(int value);

   public abstract int mixInts(int leftValue, int rightValue);

   public abstract void setEnabled(boolean enabled);

   public abstract void setVisible(boolean visible);

   public abstract long shiftLong(long value);

   public abstract int sumInts(int leftValue, int rightValue);

   public abstract void flushState();

   public abstract void advanceState();
}
