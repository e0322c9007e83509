/*
 * Declares eight abstract methods with no state. The implementing subclass in this package decides
 * every result.
 */
package o.lanvevik.elym;

abstract class BaseHandlerI {
   public BaseHandlerI() {
   }

   /**
    * Implementations must be public, because Java bars narrowing an inherited public method.
    */
   public abstract int multiplyInts(int h, int factor);

   public abstract void setIndex(int fileSize);

   public abstract Object releaseItem(Object fd);

   public abstract Object holdItem(Object delta);

   public abstract void setAllowed(boolean expected);

   public abstract String reverseText(String text);

   public abstract String splitText(String text);

   public abstract char mirrorChar(char i);
}
