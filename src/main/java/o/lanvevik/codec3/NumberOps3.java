package o.lanvevik.codec3;

abstract class NumberOps3 {
  public NumberOps3() {
  }

  public abstract void setScale(int value);

  public abstract int multiplyInt(int value, int n);

  public abstract long absLong(long value);

  public abstract long incrementLong(long value);

  public abstract void putValue(String k2, long v);

  public abstract void resetCounter();

  public abstract int remainderInt(int value, int a);

  public abstract void setRange(int value);
}
