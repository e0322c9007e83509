/*
 * Declares thirteen abstract operations: a char mapping, three long conversions, three object
 * mappings of which two take an index, a string transform, a key with a long, an int setting and
 * three no-argument steps.
 */
package o.lanvevik.codec2;

abstract class Loader4 {
   public Loader4() {
   }

   public abstract char loadChar(char c);

   public abstract Object loadValue(Object value);

   public abstract long loadLong(long value);

   public abstract Object loadItem(Object item, int index);

   public abstract void stopLoader();

   public abstract void clearLoader();

   public abstract Object loadAt(Object source, int index);

   public abstract long loadTicks(long ticks);

   public abstract void setLoadLimit(int limit);

   public abstract String loadText(String text);

   public abstract void startLoader();

   public abstract void storeEntry(String key, long value);

   public abstract long loadDelay(long delay);
}
