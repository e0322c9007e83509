package app.lanvevik.stubs;

/**
 * Declares abstract long, char, int and Object operations, three keyed long stores and a reset
 * call. It has no fields or bodies, so the subclass supplies all behaviour.
 */
abstract class MathOps {
   public MathOps() {
   }

   public abstract long halfLong(long value);

   public abstract void resetMath();

   public abstract char nextCharD(char ch);

   /**
    * storeTextA, storeTextB and storeTextC take a String key with a long value, not a text value.
    */
   public abstract void storeTextA(String key, long value);

   public abstract void storeTextB(String key, long value);

   public abstract int maxInts(int first, int second);

   public abstract int minInts(int first, int second);

   public abstract void storeTextC(String key, long value);

   public abstract Object wrapMath(Object value);

   public abstract Object unwrapMath(Object value);
}
