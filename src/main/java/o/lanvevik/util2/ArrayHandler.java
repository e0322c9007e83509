/*
 * Abstract contract for indexed item picking, char peeking, long shifting and rounding, int
 * comparison, keyed long updates, depth and busy setters and a halt call, all implemented by
 * subclasses.
 */
package o.lanvevik.util2;

abstract class ArrayHandler {
   public ArrayHandler() {
   }

   public abstract Object pickItem(Object o, int idx);
   public abstract void setDepth(int n);
   public abstract long shiftLong(long v);
   public abstract char peekChar(char c);
   public abstract void halt();
   public abstract long roundLong(long v);
   public abstract int compareInts(int a, int b);
   public abstract void updateValue(String key, long v);
   public abstract void setBusy(boolean on);
}
