/*
 * Abstract contract without fields or logic; a concrete package-local subclass implements each
 * method, and callers see only these signatures.
 */
package o.lanvevik.elym;

abstract class ValueTransformerI {
  public ValueTransformerI() {
  }

  public abstract void clearState();

  /**
   * With int parameters and result, any overflow handling must come from the subclass.
   */
  public abstract int sumInts(int left, int right);

  public abstract int differenceInts(int left, int right);

  public abstract long squareLong(long value);

  public abstract void flushBuffer();

  public abstract void setSize(int value);

  public abstract String quoteText(String text);

  public abstract char nextChar(char ch);

  public abstract void setStep(int value);

  public abstract Object getAt(Object value, int index);

  public abstract void setThreshold(int value);

  public abstract void setLevel(int value);

  public abstract void setAutoMode(boolean flag);
}
