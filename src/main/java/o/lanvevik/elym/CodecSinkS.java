/*
 * Abstract contract with no fields, whose methods all get their behaviour from subclasses in this
 * package.
 */
package o.lanvevik.elym;

abstract class CodecSinkS {
  public CodecSinkS() {}

  public abstract Object pickSegment(Object input, int index);

  public abstract void storeSegment(String key, long value);

  public abstract Object fetchSegment(Object input, int index);

  public abstract int sumInts(int alpha, int beta);

  public abstract Object slotSegment(Object input, int index);

  /**
   * Takes one char and returns one char, so surrogate pairs reach it as separate units.
   */
  public abstract char cycleChar(char input);

  public abstract long halveLong(long value);

  public abstract Object copySegment(Object input);
}
