/*
 * Declares abstract run control, setters, and int, char, object and text operations, all without
 * fields or bodies. Any required order among startRun, stopRun, resetRun and finishRun is set by
 * subclasses, not here.
 */
package o.lanvevik.util;

abstract class IntCodec {
  public IntCodec() {}

  public abstract void setDepth(int depth);
  public abstract int clampInts(int a, int b);
  public abstract void setFlag(boolean flag);
  public abstract void startRun();
  public abstract void setShift(int shift);
  public abstract void resetRun();
  public abstract char shiftChar(char c);
  public abstract void stopRun();
  public abstract void setGain(int gain);
  public abstract Object pickSlot(Object value, int index);
  public abstract String formatText(String text);
  public abstract void finishRun();
}
