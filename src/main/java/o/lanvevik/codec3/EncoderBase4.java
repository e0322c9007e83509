/*
 * Declares only abstract methods for encoding chars and names, bounding longs, copying and boxing
 * objects and setting sizes, all of which concrete subclasses must supply.
 */
package o.lanvevik.codec3;

abstract class EncoderBase4 {
   public abstract char encodeChar(char ch);

   public abstract void setDepthLevel(int value);

   public abstract long padLong(long value);

   public abstract void setReadOnly(boolean flag);

   public abstract Object cloneObject(Object value);

   public abstract void setTrack(int value);

   public abstract long boundLong(long value);

   public abstract Object boxObject(Object value);

   public abstract void setSize(int value);

   public abstract String encodeName(String text);

   public abstract void writeEntry(String key, long value);
}
