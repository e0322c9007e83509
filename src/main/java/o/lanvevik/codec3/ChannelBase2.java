/*
 * Declares only abstract methods for text encoding and decoding, char and long transforms and
 * setters; since each is public, every override must also be public, because Java forbids
 * narrowing access.
 */
package o.lanvevik.codec3;

abstract class ChannelBase2 {
   public abstract void setRank(int value);

   public abstract String decodeText(String text);

   public abstract void setLocked(boolean flag);

   public abstract long rotateLong(long value);

   public abstract void setPaused(boolean flag);

   public abstract int maxInt(int left, int right);

   public abstract char toggleChar(char ch);

   public abstract void setBatch(int value);

   public abstract void sendEntry(String key, long value);

   public abstract String encodeText(String text);

   public abstract String normalizeText(String text);

   public abstract char flipChar(char ch);
}
