/*
 * Abstract type with no state or method bodies, visible only within this package; subclasses give
 * each method its meaning.
 */
package o.lanvevik.elym;

abstract class CodecSinkK {
  public CodecSinkK() {}

  public abstract Object copySlot(Object input);

  public abstract void setBound(int bound);

  /**
   * Returns Object, so callers must cast the result.
   */
  public abstract Object pickSlot(Object input, int index);

  public abstract void setSpan(int span);

  public abstract char foldCharB(char input);

  public abstract void resetLevels();

  public abstract Object fetchSlot(Object input, int index);

  public abstract void setCapacity(int capacity);

  public abstract char unfoldChar(char input);
}
