/*
 * Declares abstract Object, char, int and String operations, plus flag setters and a reset,
 * without fields or bodies. Every result and any shared state come from a subclass.
 */
package o.lanvevik.elym;

abstract class TokenParser7 {
   public TokenParser7() {
   }

   /**
    * Implementations must be public, since Java won't let a subclass narrow an inherited public
    * method.
    */
   public abstract Object parseIndexed(Object target, int index);

   public abstract Object parseWrapped(Object target);

   public abstract char classifyToken(char ch);

   public abstract int tokenMin(int first, int second);

   public abstract void setTokenFlag(boolean enabled);

   public abstract char skipToken(char ch);

   public abstract Object parseSlot(Object target, int index);

   public abstract int tokenMax(int first, int second);

   public abstract char nextToken(char ch);

   public abstract int tokenSpan(int first, int second);

   public abstract void setParsingDone(boolean enabled);

   public abstract String parseText(String text);

   public abstract void resetParser();
}
