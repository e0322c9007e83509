/*
 * Sets out an abstract contract without fields or bodies, which concrete subclasses in this
 * package must override publicly. Adding a method here breaks every such subclass until it
 * implements that method.
 */
package o.lanvevik.elym;

abstract class BufferManager {
   public BufferManager() {}

   public abstract void clearBuffers();

   public abstract void setBufferSize(int value);

   public abstract void setLocked(boolean flag);

   public abstract void setPinned(boolean flag);

   public abstract char replaceChar(char value);

   public abstract Object takeIndexed(Object value, int index);

   public abstract void growBuffer(int value);

   public abstract void setDirty(boolean flag);

   public abstract void setAutoFlush(boolean flag);

   public abstract long expandLong(long value);

   public abstract long trimLong(long value);

   public abstract void releaseBuffers();

   public abstract String describeText(String text);
}
