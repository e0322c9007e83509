/*
 * Package-private abstract type without fields or method bodies; every behaviour lives in its
 * subclasses.
 */
package o.lanvevik.elym;

abstract class CodecSinkF {
  public CodecSinkF() {}

  public abstract void setDepth(int depth);

  public abstract String wrapString(String input);

  public abstract char mirrorChar(char input);

  public abstract int computeInt(int alpha, int beta);

  public abstract void setStrict(boolean strict);

  /**
   * Takes and returns Object with an int index whose allowed range this declaration does not set.
   */
  public abstract Object pickValue(Object input, int index);

  public abstract Object copyValue(Object input);

  public abstract Object writeObject(Object input);

  public abstract char shiftCharB(char input);
}
