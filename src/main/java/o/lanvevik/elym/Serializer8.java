/*
 * Declares an abstract serialization contract with no fields; it does not order beginWrite,
 * flushWrite and endWrite, and values passed to setCompact and setWriteLimit take effect only
 * through a subclass's own state.
 */
package o.lanvevik.elym;

abstract class Serializer8 {
   public Serializer8() {
   }

   public abstract void beginWrite();

   public abstract void writeEntry(String key, long value);

   public abstract int writeInts(int left, int right);

   public abstract void setCompact(boolean flag);

   public abstract void endWrite();

   public abstract Object writeValue(Object value);

   public abstract Object writeAt(Object value, int index);

   public abstract void writeNamed(String key, long value);

   public abstract void flushWrite();

   public abstract void setWriteLimit(int value);

   public abstract String writeText(String text);

   public abstract Object writeObject(Object value);
}
