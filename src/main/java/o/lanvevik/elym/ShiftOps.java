/*
 * Declares abstract long and char mappers, indexed Object selectors, a flag setter, a no-argument
 * reset and timed-text buffering. It has no fields, so subclasses hold any state.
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

}
