/*
 * Declares eight abstract operations: three int setters, a boolean setter, an operation on two
 * ints, two indexed object lookups and one string transform.
 */
package o.lanvevik.codec2;

abstract class Decoder3 {
   public Decoder3() {
   }

   public abstract void setLimit(int limit);

   public abstract int divideInts(int first, int second);

   public abstract void setWindow(int window);

   public abstract Object extractItem(Object source, int index);

   public abstract Object extractAt(Object source, int index);

   public abstract void setOffset(int offset);

   public abstract void setCompact(boolean compact);

   public abstract String decodeText(String text);
}
