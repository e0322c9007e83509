/*
 * Declares thirteen abstract methods and no state. A concrete subclass must override each one, so
 * adding a method here breaks every existing concrete subclass until it is implemented.
 */
package o.lanvevik.util2;

abstract class IntCoder {
   /**
    * The class is package-private, so this public constructor is reachable only from subclasses in
    * o.lanvevik.util2.
    */
   public IntCoder() {}

   public abstract void setIndex(int value);

   public abstract int combineInts(int first, int second);

   public abstract String decodeText(String text);

   public abstract int mixInts(int first, int second);

   public abstract void setLevel(int value);

   public abstract void setEnabled(boolean enabled);

   public abstract Object wrapObject(Object value);

   public abstract char mapCharC(char ch);

   public abstract long transformLongB(long value);

   public abstract char mapCharD(char ch);

   public abstract String normalizeText(String text);

   public abstract Object unwrapObject(Object value);

   public abstract void reset();
}
