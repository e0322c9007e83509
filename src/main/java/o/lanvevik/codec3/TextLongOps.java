/*
 * Nine public abstract methods with no shared state. An implementing class must live in this
 * package because ObjectCastOps itself has default access.
 */
package o.lanvevik.codec3;

abstract class TextLongOps {
   public abstract String bleachText(String text);

   public abstract void resetTable();

   /**
    * logLong and mergeLong share a (String, long) void signature, so only the method name selects
    * between them.
    */
   public abstract void logLong(String key, long value);

   public abstract String hashText(String text);

   public abstract Object indexObject(Object value, int index);

   public abstract String lengthText(String text);

   public abstract void mergeLong(String key, long value);

   public abstract void setDepth(int value);

   public abstract char foldChar(char ch);

   public abstract void setDirty(boolean flag);

   public abstract long offsetLong(long value);

   public abstract String titleText(String text);
}
