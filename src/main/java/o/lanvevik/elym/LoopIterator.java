package o.lanvevik.elym;

/**
 * Declares abstract int, Object, long, String and char operations and a stop call, with no fields.
 * A subclass decides all results.
 */
abstract class LoopIterator {
   public LoopIterator() {
   }

   public abstract int loopCount(int first, int second);

   public abstract void stopLoop();

   public abstract int loopMin(int first, int second);

   public abstract Object loopIndexed(Object target, int index);

   public abstract long loopLongA(long value);

   public abstract String loopText(String text);

   public abstract char loopChar(char ch);

   public abstract long loopLongB(long value);

   public abstract long loopLongC(long value);
}
