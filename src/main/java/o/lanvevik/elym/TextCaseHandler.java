/*
 * Declares abstract signatures only, so it sets no behaviour or state. A concrete subclass in this
 * package must override each one as public.
 */
package o.lanvevik.elym;

abstract class TextCaseHandler {
   public TextCaseHandler() {}

   public abstract String stripText(String text);

   public abstract void setVisible(boolean flag);

   public abstract long clampLong(long value);

   public abstract char upcaseChar(char value);

   public abstract char lowerChar(char value);

   public abstract Object getIndexed(Object value, int index);

   public abstract void setDepth(int value);

   public abstract void writeMessage(String key, long value);
}
