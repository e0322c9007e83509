/*
 * Abstract contract for text cleaning, char folding, int clamping and index subtraction, long
 * scanning, object unpacking and index, offset and ordering flags, with no fields or bodies.
 */
package o.lanvevik.util2;

abstract class StringProcessor2 {
   public StringProcessor2() {
   }

   public abstract String cleanText(String t);
   public abstract void setIndex(int n);
   public abstract void setAscending(boolean on);
   public abstract long scanLong(long v);
   public abstract char foldChar(char c);
   public abstract int clampInts(int a, int b);
   public abstract Object unpackObject(Object o);
   public abstract int subtractIndex(int a, int b);
   public abstract void setOffset(int n);
   public abstract void setCaseSensitive(boolean on);
   public abstract void skipAll();
}
