/*
 * Declares a package-private abstract base with thirteen method signatures and no fields. The
 * lock, pause, resume and active methods impose no sequence here, so any valid call order is
 * defined by the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class StreamSwitch {
   /**
    * The type has no fields, so this constructor does nothing beyond running Object's constructor.
    */
   public StreamSwitch() {
   }

   public abstract void setStreamLocked(boolean flag);
   public abstract char swapStreamChar(char n);
   public abstract void bindStreamLong(String txt, long n);
   public abstract void pauseStream();
   public abstract int mergeStreamInts(int first, int second);
   public abstract void resumeStream();
   public abstract Object streamObject(Object value);
   public abstract long readStreamLong(long n);
   public abstract String tagStreamText(String txt);
   public abstract String labelStreamText(String txt);
   public abstract String trimStreamText(String txt);
   public abstract void setStreamActive(boolean flag);
   public abstract String quoteStreamText(String txt);
}
