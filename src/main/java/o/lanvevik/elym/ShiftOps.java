/*
 * Declares abstract long and char mappers, indexed Object selectors, a flag setter, a no-argument
 * reset and timed-text buffering. It has no fields, so subclasses hold any state.
 */
/*
 * Declares eleven abstract shift methods with no fields; recordShift, labelShift and saveShift
 * share one string-and-long signature, while clampInts, sumShift and maxShift each take two ints,
 * and their meaning is fixed only by subclasses.
 */
package o.lanvevik.elym;

abstract class ShiftOps {

  public ShiftOps() {
  }

  public abstract long invertLong(long value);

  public abstract char mapCharX(char c);

  public abstract Object selectIndexed(Object source, int index);

  public abstract void resetShift();

  public abstract void setFlagAa(boolean flag);

  public abstract Object pickIndexed(Object source, int index);

  public abstract long rotateLongB(long value);

  public abstract void bufferTimedText(String text, long stamp);

  public abstract char mapCharY(char c);

  public abstract void recordShift(String arg1, long arg2);

  public abstract void labelShift(String arg1, long arg2);

  public abstract char rotateChar(char arg1);

  public abstract int clampInts(int arg1, int arg2);

  public abstract char toggleChar(char arg1);

  public abstract void saveShift(String arg1, long arg2);

  public abstract int sumShift(int arg1, int arg2);

  public abstract Object copyShift(Object arg1);

  public abstract int maxShift(int arg1, int arg2);

  public abstract void finishShift();
}
