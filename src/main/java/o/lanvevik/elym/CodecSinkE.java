/*
 * Abstract contract with no fields, usable only by subclasses in this package, which supply every
 * result.
 */
package o.lanvevik.elym;

abstract class CodecSinkE {
  public CodecSinkE() {}

  /**
   * Takes two int operands and returns an int; the signature alone fixes no range for either
   * operand.
   */
  public abstract int addInts(int alpha, int beta);

  public abstract char invertChar(char input);

  public abstract void flushAll();

  public abstract void setWidth(int width);

  public abstract void setMuted(boolean muted);

  public abstract Object pickObject(Object input, int index);

  public abstract String normalizeString(String text);

  public abstract int subtractInts(int alpha, int beta);

  public abstract char foldChar(char input);
}
