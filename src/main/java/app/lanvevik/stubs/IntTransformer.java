/*
 * Declares abstract int operations taking two arguments, char mappers, two text transforms, an
 * Object wrapper, reset and close calls, and an inversion flag, all without bodies. A subclass in
 * the same package provides each one and keeps the flag's state.
 */
package app.lanvevik.stubs;

abstract class IntTransformer {
   public IntTransformer() {
   }

   public abstract int addIntsB(int first, int second);

   public abstract char nextCharE(char ch);

   public abstract void resetIntTransformer();

   public abstract int orInts(int first, int second);

   public abstract char mapCharG(char ch);

   public abstract int andInts(int first, int second);

   public abstract void closeIntTransformer();

   public abstract Object wrapInt(Object value);

   public abstract String transformText(String text);

   public abstract int xorInts(int first, int second);

   public abstract int subtractIntsB(int first, int second);

   public abstract void setInverted(boolean inverted);

   /**
    * Like every method in this class, it declares no checked exception, so an implementation
    * cannot throw one.
    */
   public abstract String transformTextB(String text);
}
