/*
 * Declares abstract signatures only. A concrete subclass in this package must implement every one
 * publicly, including four separate char-to-char methods.
 */
package o.lanvevik.elym;

abstract class CharMapper2 {
   public CharMapper2() {}

   public abstract char mapSymbol(char value);

   public abstract void setShift(int value);

   public abstract String mapText(String text);

   public abstract char mapLower(char value);

   public abstract char mapDigit(char value);

   public abstract Object mapObject(Object value);

   public abstract void storeMapping(String key, long value);

   public abstract void resetMapping();

   public abstract char mapSpace(char value);
}
