/*
 * Abstract, field-less contract of fourteen methods: three boolean setters, three single-int
 * setters, three long-to-long maps, three Object methods (one with an int), plus reset and flush
 * with no arguments. No call order between the setters, reset and flush is fixed at this level.
 */
package o.lanvevik.elym;

abstract class BufferState {
   public BufferState() {
   }

   public abstract void reset();

   public abstract void setFlagA(boolean state);

   public abstract void flush();

   public abstract void setFlagB(boolean state);

   public abstract long scaleLong(long value);

   public abstract Object wrapObject(Object obj);

   public abstract Object unwrapObject(Object obj);

   public abstract void setLevel(int level);

   public abstract void setFlagC(boolean state);

   public abstract void setCount(int count);

   public abstract Object applyWithIndex(Object obj, int hint);

   public abstract long transformLong(long value);

   public abstract long scaleLongB(long value);

   public abstract void setIndex(int idx);
}
