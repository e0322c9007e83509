/*
 * Declares nine abstract methods and no state. Each String-to-String or char-to-char result is
 * defined only by a concrete subclass, which must override all nine.
 */
package o.lanvevik.util2;

abstract class CharMapper3 {
   public CharMapper3() {}

   public abstract void setFlagD(boolean enabled);

   public abstract Object wrapWithIndexD(Object value, int index);

   public abstract char mapCharF(char ch);

   public abstract String decodeTextC(String text);

   public abstract String encodeTextC(String text);

   public abstract String normalizeTextC(String text);

   public abstract char mapCharG(char ch);

   public abstract String trimText(String text);

   public abstract void setCode(int value);
}
