/*
 * Twelve public abstract methods make up the whole class. A concrete subclass must supply every
 * body, and nothing here imposes an order of calls.
 */
/*
 * Package-private abstract base listing int, char, long, boolean and Object operations with no
 * bodies; a concrete subclass must implement all of them, and also decides what remainderInts does
 * when y is zero.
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

    public IndexOps() {
    }

    public abstract int subtractInts(int x, int y);
    public abstract char nextLetter(char value);
    public abstract void setIndex(int value);
    public abstract long incrementLong(long value);
    public abstract int multiplyInts(int x, int y);
    public abstract Object emptyValue(Object value);
    public abstract Object holdValue(Object value);
    public abstract long decrementLong(long value);
    public abstract void markDone();
    public abstract void setReady(boolean value);
    public abstract int remainderInts(int x, int y);
    public abstract long sampleLong(long value);
    public abstract void setFlag(boolean value);
}
