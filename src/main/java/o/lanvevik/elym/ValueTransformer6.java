/*
 * Declares eight abstract methods and no fields, so it holds no state; all behaviour and any call
 * order come from a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class ValueTransformer6 {
  public ValueTransformer6() {}

  public abstract Object wrapValue(Object value);

  public abstract Object unwrapValue(Object value);

  public abstract void resetCounter(int value);

  public abstract int combineInts(int a, int b);

  public abstract char mapChar(char ch);

  public abstract void setEnabled(boolean flag);

  public abstract void setLimit(int value);

  public abstract void flush();
}
