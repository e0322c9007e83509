/*
 * Declares an abstract reading contract with no fields or bodies; readAt, readIndexed and readSlot
 * share one signature, readInts and readRange both map two ints to one, and setReadAhead and
 * setReadStrict store nothing in this class.
 */
package o.lanvevik.elym;

abstract class Reader13 {
   public Reader13() {
   }

   public abstract void setReadAhead(boolean flag);

   public abstract long readLong(long value);

   public abstract char readChar(char ch);

   public abstract Object readAt(Object value, int index);

   public abstract Object readIndexed(Object value, int index);

   public abstract Object readValue(Object value);

   public abstract void readEntry(String key, long value);

   public abstract int readInts(int left, int right);

   public abstract int readRange(int left, int right);

   public abstract void setReadStrict(boolean flag);

   public abstract Object readSlot(Object value, int index);

   public abstract char readCharNext(char ch);
}
