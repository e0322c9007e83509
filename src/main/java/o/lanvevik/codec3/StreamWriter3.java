/*
 * Declares nine abstract writer members taking strings with long keys or stamps, chars, ints and
 * longs, plus chunk and offset setters and a flush hook, all implemented elsewhere.
 */
package o.lanvevik.codec3;

abstract class StreamWriter3 {
   public StreamWriter3() {}

   public abstract void appendEntry(java.lang.String segment, long key);
   public abstract char writeChar(char segment);
   public abstract void setChunk(int size);
   public abstract int countInts(int left, int right);
   public abstract void writeEntry(java.lang.String segment, long key);
   public abstract long writeLong(long n);
   public abstract void writeRecord(java.lang.String text, long stamp);
   public abstract void flushWriter();
   public abstract void setOffset(int offset);
}
