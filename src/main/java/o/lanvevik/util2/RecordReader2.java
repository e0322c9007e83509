/*
 * Abstract reader contract for parsing and skipping records, rewinding, text and keyed long reads,
 * indexed item access, batch size and int difference and product, all supplied by subclasses.
 */
package o.lanvevik.util2;

abstract class RecordReader2 {
   public RecordReader2() {
   }

   public abstract Object parseRecord(Object o);
   public abstract void rewindReader();
   public abstract void readValue(String key, long v);
   public abstract void skipRecord();
   public abstract String readText(String key);
   public abstract int diffInts(int a, int b);
   public abstract void setBatchSize(int n);
   public abstract Object readItem(Object o, int idx);
   public abstract int productInts(int a, int b);
}
