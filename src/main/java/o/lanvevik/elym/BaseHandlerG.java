/*
 * Declares thirteen abstract methods and no fields, so the implementing subclass in this package
 * owns all state and behavior.
 */
package o.lanvevik.elym;

abstract class BaseHandlerG {
   public BaseHandlerG() {
   }

   public abstract long incrementValue(long dedupKey);

   public abstract void emitEntry(String deviceName, long dedupKey);

   public abstract String padText(String text);

   public abstract long curValue(long token);

   public abstract void saveEntry(String sourcePath, long fileSize);

   public abstract char lowerChar(char i);

   /**
    * Takes a primitive int, so callers cannot pass null here, unlike the Object and String
    * methods.
    */
   public abstract void setHeight(int fd);

   public abstract Object readItem(Object fd);

   public abstract Object takeItem(Object removed);

   public abstract String upperText(String source);

   public abstract Object boxItem(Object len);

   public abstract void putEntry(String path, long amount);

   public abstract void setWidth(int pos);
}
