/*
 * Declares abstract serialisation-shaped calls over Objects, chars, Strings, ints and longs, plus
 * setters, with no bodies or fields. A subclass decides every result.
 */
package o.lanvevik.elym;

abstract class RecordSerializer {
   public RecordSerializer() {
   }

   public abstract Object serializeObject(Object target);

   public abstract void writeRecord(String key, long value);

   public abstract void setRecordIndex(int value);

   public abstract char serializeChar(char ch);

   public abstract void setRecordOpen(boolean enabled);

   public abstract String serializeText(String text);

   /**
    * Nothing here ties the limit, index or flag setters to the other calls. Any order they need is
    * set by the subclass.
    */
   public abstract void setRecordLimit(int value);

   public abstract int serializeMin(int first, int second);

   public abstract int serializeMax(int first, int second);

   public abstract void setRecordFlag(boolean enabled);

   public abstract long serializeLong(long value);

   public abstract String serializeLabel(String text);
}
