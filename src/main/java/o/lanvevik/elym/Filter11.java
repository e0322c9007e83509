/*
 * Declares an abstract filtering contract with no fields; setFilterEnabled and resetFilter change
 * no state in this class, and filterAt and filterIndexed share one signature.
 */
package o.lanvevik.elym;

abstract class Filter11 {
   public Filter11() {
   }

   public abstract int filterInts(int left, int right);

   public abstract String filterText(String text);

   public abstract long filterLong(long value);

   public abstract Object filterAt(Object value, int index);

   public abstract void setFilterEnabled(boolean flag);

   public abstract void resetFilter();

   public abstract void filterEntry(String key, long value);

   public abstract Object filterIndexed(Object value, int index);
}
