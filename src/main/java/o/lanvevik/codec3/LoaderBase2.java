/*
 * Declares only abstract load, read and long-bounding methods plus a raw flag setter, all left to
 * concrete subclasses.
 */
package o.lanvevik.codec3;

abstract class LoaderBase2 {
   public abstract Object readObject(Object value);

   public abstract long clipLong(long value);

   public abstract void finishLoad();

   public abstract Object loadObject(Object value);

   public abstract long growLong(long value);

   public abstract void setRaw(boolean flag);

   public abstract long capLong(long value);

   public abstract String labelText(String text);
}
