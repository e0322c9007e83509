/*
 * Declares abstract object pass-throughs, int, long, text and char mixers, a reset and a flag
 * setter, without fields or call order.
 */
package o.lanvevik.codec2;

/**
 * Concrete package subclasses must implement all thirteen methods, each public.
 */
abstract class MixerBase2 {
  public MixerBase2() {
  }

  public abstract Object passObjectF(Object value);

  public abstract Object passObjectG(Object value);

  public abstract String mixText(String text);

  public abstract char mapCharO(char ch);

  public abstract Object wrapIndexedG(Object value, int index);

  public abstract void reset();

  public abstract Object passObjectH(Object value);

  /**
   * The two int parameters are plain values, so overflow handling is left to each subclass.
   */
  public abstract int mixInts2(int left, int right);

  public abstract long mixLongC(long amount);

  public abstract char mapCharP(char ch);

  public abstract Object passObjectI(Object value);

  public abstract void setFlagG(boolean flag);

  public abstract Object wrapIndexedH(Object value, int index);
}
