/*
 * Declares an abstract contract with no state and no method bodies, so all behaviour comes from
 * concrete subclasses in this package. Each subclass must override every method as public.
 */
package o.lanvevik.elym;

abstract class FrameEncoder {
   public FrameEncoder() {}

   /**
    * encodeObject and packObject share the Object-to-Object signature, so a subclass must
    * implement both separately.
    */
   public abstract Object encodeObject(Object value);

   public abstract char escapeChar(char value);

   public abstract void setFrameSize(int value);

   public abstract Object encodeIndexed(Object value, int index);

   public abstract void writeFrame(String key, long value);

   public abstract int multiplyInts(int first, int second);

   public abstract void setCompressed(boolean flag);

   public abstract long shiftLong(long value);

   public abstract Object packIndexed(Object value, int index);

   public abstract String encodeText(String text);

   public abstract void setChecksum(boolean flag);

   public abstract Object packObject(Object value);

   public abstract void setMaxFrames(int value);
}
