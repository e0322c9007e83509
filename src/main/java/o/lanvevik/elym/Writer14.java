/*
 * Declares an abstract writing contract with no fields; writeIndexed, writeOffset and writeSlot
 * share the Object(Object, int) signature, and setWriteBuffer, setFlushInterval and setIndentWidth
 * take ints that only a subclass can keep.
 */
package o.lanvevik.elym;

abstract class Writer14 {
   public Writer14() {
   }

   public abstract void setWriteBuffer(int value);

   public abstract Object writeIndexed(Object value, int index);

   public abstract Object writeOffset(Object value, int index);

   public abstract long writeLong(long value);

   public abstract String writeName(String text);

   public abstract void setFlushInterval(int value);

   public abstract String writeLine(String text);

   public abstract Object writeSlot(Object value, int index);

   public abstract String writeToken(String text);

   public abstract char writeChar(char ch);

   public abstract void setIndentWidth(int value);
}
