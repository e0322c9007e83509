/*
 * Declares thirteen abstract transform methods with no fields or bodies, including the no-argument
 * startTransform, finishTransform and abortTransform; nothing here enforces calling start before
 * finish, so any such order lives in a subclass.
 */
package o.lanvevik.elym;

abstract class ByteTransform {

  public ByteTransform() {}

  public abstract void setReversed(boolean arg1);

  public abstract void finishTransform();

  public abstract void setBuffer(int arg1);

  public abstract String transformText(String arg1);

  public abstract long transformLong(long arg1);

  public abstract Object transformItem(Object arg1);

  public abstract void emitText(String arg1, long arg2);

  public abstract void startTransform();

  public abstract int orInts(int arg1, int arg2);

  public abstract int minOfInts(int arg1, int arg2);

  public abstract String reverseText(String arg1);

  public abstract char rotateChar(char arg1);

  public abstract void abortTransform();
}
