/*
 * Declares an abstract counting contract with no fields; setCountStep, setCounting and
 * setCountReset store nothing here, and countInts and countRange share one signature.
 */
package o.lanvevik.elym;

abstract class Counter {
   public Counter() {
   }

   public abstract void setCountStep(int value);

   public abstract void setCounting(boolean flag);

   public abstract Object countAt(Object value, int index);

   public abstract int countInts(int left, int right);

   public abstract int countRange(int left, int right);

   public abstract long countLong(long value);

   public abstract void setCountReset(boolean flag);

   public abstract char countChar(char ch);
}
