/*
 * Abstract contract pairing open, pause and close with long transforms, keyed long writes and
 * boolean setters; it keeps no state and fixes no call order, leaving both to subclasses in this
 * package.
 */
package o.lanvevik.util2;

abstract class StreamHandler3 {
   public StreamHandler3() {
   }

   public abstract Object transformObject(Object o);
   public abstract long encodeLong(long v);
   public abstract long restoreLong(long v);
   public abstract void open();
   public abstract void setVisible(boolean on);
   public abstract void close();
   public abstract void writeValue(String key, long v);
   public abstract void setReady(boolean on);
   public abstract void pause();
   public abstract void setLocked(boolean on);
   public abstract void putValue(String key, long v);
   public abstract long measureLong(long v);
}
