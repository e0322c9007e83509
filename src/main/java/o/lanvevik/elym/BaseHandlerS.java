/*
 * Declares eight abstract methods and no state. A subclass in this package supplies every body.
 */
package o.lanvevik.elym;

abstract class BaseHandlerS {
   public BaseHandlerS() {
   }

   public abstract void setThreshold(int offset);

   public abstract void setWindow(int removed);

   public abstract void commitEntry(String target, long byteCount);

   /**
    * Implementations must keep this public, as Java forbids narrowing an inherited public method.
    */
   public abstract String decodeText(String text);

   public abstract void reload();

   public abstract String prefixText(String source);

   public abstract String suffixText(String dedupKey);

   public abstract String encodeText(String text);
}
