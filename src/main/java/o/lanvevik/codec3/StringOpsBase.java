/*
 * Defines an abstract contract of String, char, int, long and Object operations plus
 * state-changing void methods, with no shared state or implemented behaviour of its own.
 */
package o.lanvevik.codec3;

/**
 * Having no explicit constructor, the class gets the implicit no-argument one, so subclasses need
 * not call super explicitly.
 */
abstract class StringOpsBase {
   public abstract int spanInt(int left, int right);

   public abstract Object tagObject(Object value, int index);

   public abstract Object copyObject(Object value);

   public abstract String lowerText(String text);

   public abstract char mapChar(char ch);

   public abstract void clearState();

   public abstract void setMarker(boolean flag);

   public abstract long widenLong(long value);

   public abstract String upperText(String text);

   public abstract String trimText(String text);

   public abstract void finishState();

   public abstract int clampInt(int left, int right);

   public abstract int foldInt(int left, int right);
}
