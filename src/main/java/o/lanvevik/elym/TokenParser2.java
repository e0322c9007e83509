/*
 * Declares abstract signatures only, with no state or bodies. A concrete subclass in this package
 * must override each method publicly.
 */
package o.lanvevik.elym;

abstract class TokenParser2 {
   public TokenParser2() {}

   /**
    * emitToken and pushToken share the (String, long) signature, so a subclass must implement both
    * even if they behave alike.
    */
   public abstract void emitToken(String key, long value);

   public abstract String parseText(String text);

   public abstract long measureLong(long value);

   public abstract void setLookahead(int value);

   public abstract String parseHeader(String text);

   public abstract void setLenient(boolean flag);

   public abstract void setSkipBlanks(boolean flag);

   public abstract Object parseObject(Object value);

   public abstract char classifyChar(char value);

   public abstract String tokenizeText(String text);

   public abstract int compareInts(int first, int second);

   public abstract void pushToken(String key, long value);
}
