/*
 * Declares nine abstract reader members: three entry methods taking a string and a long, int, long
 * and text reads, and the setters setDeleted, setLength and setEof, none implemented here.
 */
package o.lanvevik.codec3;

abstract class StreamReader2 {
   public StreamReader2() {}

   public abstract void setDeleted(boolean v);
   public abstract int readInts(int left, int right);
   public abstract void loadEntry(java.lang.String stamp, long size);
   public abstract void setLength(int length);
   public abstract void fetchEntry(java.lang.String stamp, long size);
   public abstract void readEntry(java.lang.String stamp, long size);
   public abstract long readLong(long n);
   public abstract void setEof(boolean v);
   public abstract java.lang.String readText(java.lang.String segment);
}
