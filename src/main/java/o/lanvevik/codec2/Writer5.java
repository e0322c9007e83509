/*
 * Declares nine abstract operations: two string transforms, a long and an object mapping, a key
 * with a long, an int and two boolean settings, and one no-argument step.
 */
package o.lanvevik.codec2;

abstract class Writer5 {
   public Writer5() {
   }

   public abstract String writeName(String name);

   public abstract long writeLong(long value);

   public abstract void setCapacity(int capacity);

   public abstract Object writeItem(Object item);

   public abstract void setFlush(boolean flush);

   public abstract void writeEntry(String key, long value);

   public abstract void closeStream();

   public abstract void setAppend(boolean append);

   public abstract String writeText(String text);
}
