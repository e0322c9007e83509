package o.lanvevik.codec3;

/**
 * Declares 13 abstract operations, three of which map two ints to one int, plus forms over text,
 * ints, booleans, named long entries and Object values. The class has no state.
 */
abstract class Buffer5 {
  /**
   * Reachable only from subclasses in this package.
   */
  public Buffer5() {
  }

  public abstract Object bufferIndexed(Object value, int index);

  public abstract Object bufferValue(Object value);

  public abstract void clearBuffer();

  public abstract void bufferInt(int value);

  public abstract void rewindBuffer();

  public abstract void closeBuffer();

  public abstract void setBufferFlag(boolean flag);

  public abstract int bufferSum(int first, int second);

  public abstract int bufferMax(int first, int second);

  public abstract void bufferEntry(String name, long value);

  public abstract int bufferMin(int first, int second);

  public abstract String bufferText(String text);

  public abstract String bufferName(String name);
}
