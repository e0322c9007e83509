/*
 * Twelve public abstract methods make up the whole class. A concrete subclass must supply every
 * body, and nothing here imposes an order of calls.
 */
package o.lanvevik.codec3;

abstract class IndexOps {
   /**
    * addInts, maxInts and xorInts share the same (int, int) to int shape, so calling one in place
    * of another compiles without error.
    */
   public abstract int addInts(int first, int second);

   public abstract int maxInts(int first, int second);

   public abstract int xorInts(int first, int second);

   public abstract char nextCharValue(char ch);

   public abstract Object pickObject(Object value, int index);

   public abstract void resetIndex();

   public abstract String reverseText(String text);

   public abstract String padText(String text);

   public abstract void rewindState();

   public abstract void setOpen(boolean flag);

   public abstract void commitState();

   public abstract void setCount(int value);
}
