/*
 * Declares thirteen abstract operations, largely flag and int setters beside char, long, String
 * and Object transforms, with no fields; any link between setters such as setSplitCount and the
 * split results exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class Splitter {
   public Splitter() {
   }

   public abstract void setSplitCount(int count);

   public abstract void setTrimmed(boolean trimmed);

   public abstract void cutEntry(String key, long value);

   public abstract void splitEntry(String key, long value);

   public abstract void setAligned(boolean aligned);

   public abstract long splitLong(long value);

   public abstract void setStrict(boolean strict);

   public abstract char splitChar(char c);

   public abstract long trimLong(long value);

   public abstract String splitText(String text);

   public abstract void setOffset(int offset);

   public abstract Object slotValue(Object value, int index);

   public abstract void setHalved(boolean halved);
}
