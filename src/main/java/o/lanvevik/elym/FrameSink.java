/*
 * Declares abstract setters, transforms and an entry push, with no implementation or fields. A
 * subclass in this package must implement all of them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class FrameSink {
   public FrameSink() {
   }

   public abstract void setFrameOpen(boolean enabled);

   public abstract String formatFrameText(String text);

   public abstract void setFrameLocked(boolean enabled);

   public abstract void setFrameIndex(int value);

   public abstract long sealFrameLong(long value);

   public abstract long timeFrameLong(long value);

   public abstract void pushFrameEntry(String key, long value);

   public abstract void clearFrame();

   public abstract char markFrameChar(char ch);
}
