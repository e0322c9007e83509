/*
 * Declares a package-private abstract type of eleven methods with no fields. Open, flush and close
 * calls carry no ordering rule here; any such rule belongs to a subclass.
 */
package o.lanvevik.codec3;

abstract class TextRelay {
   /**
    * Nothing to set up; only subclasses invoke it.
    */
   public TextRelay() {
   }

   public abstract void openRelay();
   public abstract char relayChar(char n);
   public abstract Object relayObject(Object value);
   public abstract long echoLongValue(long n);
   public abstract void setRelayEnabled(boolean flag);
   public abstract String relayText(String txt);
   public abstract String echoText(String txt);
   public abstract void storeTextLong(String txt, long n);
   public abstract long relayLong(long n);
   public abstract void closeRelay();
   public abstract void flushRelay();
}
