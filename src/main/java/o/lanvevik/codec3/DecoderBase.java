/*
 * Declares abstract read, int, object and name methods with no bodies; resetRead and finishRead
 * take no arguments, so they act only on state a subclass keeps.
 */
package o.lanvevik.codec3;

abstract class DecoderBase {
   public abstract void setPosition(int value);

   public abstract int carryInt(int left, int right);

   public abstract void finishRead();

   public abstract int accumulateInt(int left, int right);

   public abstract Object peekObject(Object value);

   public abstract String decodeName(String text);

   public abstract void resetRead();

   public abstract Object unboxObject(Object value);

   public abstract void writeEntry(String key, long value);
}
