/*
 * Declares abstract counter reset, int mixers, text operations, object transforms and a flag
 * setter, all without fields.
 */
package o.lanvevik.codec2;

/**
 * Concrete package subclasses must implement all nine methods, each public.
 */
abstract class CounterBase2 {
  public CounterBase2() {
  }

  public abstract int mixInts11(int left, int right);

  public abstract void setFlagS(boolean flag);

  public abstract int mixInts10(int left, int right);

  public abstract String textOpG(String text);

  public abstract Object wrapIndexedN(Object value, int index);

  public abstract void resetCount();

  public abstract Object passObjectO(Object value);

  public abstract Object passObjectP(Object value);

  public abstract String textOpF(String text);
}
