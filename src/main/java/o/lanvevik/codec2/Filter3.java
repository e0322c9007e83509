/*
 * Declares ten abstract operations: three object mappings, one of which takes an index, four
 * string transforms, a key with a long, a long conversion and an int setting.
 */
package o.lanvevik.codec2;

abstract class Filter3 {
   public Filter3() {
   }

   public abstract Object filterValue(Object value);

   public abstract Object filterItem(Object item);

   public abstract String filterText(String text);

   public abstract void filterEntry(String key, long value);

   public abstract Object filterAt(Object source, int index);

   public abstract String filterName(String name);

   public abstract void setThreshold(int threshold);

   public abstract long scaleTime(long time);

   public abstract String filterKey(String key);

   public abstract String filterPath(String path);
}
