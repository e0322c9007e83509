/*
 * Declares thirteen bodiless methods over Object, int, String, boolean, char and long, with no
 * fields; a concrete subclass must implement every one, and adding a method here obliges all such
 * subclasses to follow.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseN {
  public HandlerBaseN() {}

  public abstract Object replaceAt(Object value0, int value1);
  public abstract void clearQueue();
  public abstract int compareInts(int value0, int value1);
  public abstract String reverseText(String value0);
  public abstract void setVerbose(boolean value0);
  public abstract void setStrict(boolean value0);
  public abstract char charAtIndex(char value0);
  public abstract void setAsync(boolean value0);
  public abstract int xorInts(int value0, int value1);
  public abstract long scaleDown(long value0);
  public abstract void setDebug(boolean value0);
  public abstract void closeSession();
  public abstract String cleanText(String value0);
}
