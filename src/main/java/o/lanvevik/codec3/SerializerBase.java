/*
 * Declares abstract setters, char and long conversions, a text formatter and an object dump
 * method; since all are public, every override must stay public.
 */
package o.lanvevik.codec3;

abstract class SerializerBase {
   public abstract void setVerified(boolean flag);

   public abstract void setEnabled(boolean flag);

   public abstract char mapChar(char ch);

   public abstract void setUsed(boolean flag);

   public abstract char convertChar(char ch);

   public abstract String formatText(String text);

   public abstract long encodeLong(long value);

   public abstract long measureLong(long value);

   public abstract int blendInt(int left, int right);

   public abstract Object dumpObject(Object value);

   public abstract void setTier(int value);
}
