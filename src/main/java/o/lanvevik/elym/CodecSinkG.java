/*
 * Declares abstract methods only and holds no state. How its void, Object and int methods relate
 * to each other is defined entirely by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class CodecSinkG {
  public CodecSinkG() {}

  public abstract void commitAll();

  public abstract Object fetchElement(Object input, int index);

  public abstract void setLevel(int level);

  public abstract void setPriority(int priority);

  public abstract void closeAll();

  public abstract Object peekObject(Object input, int index);

  public abstract int mergeInts(int alpha, int beta);

  public abstract void resetAll();

  public abstract Object fetchValue(Object input, int index);

  public abstract void setMode(int mode);
}
