package o.lanvevik.codec3;

abstract class ArrayOps2 {
  /**
   * Reachable only via subclass super() calls.
   */
  public ArrayOps2() {
  }

  public abstract Object splitItem(Object good, int k2);

  public abstract void rewind();

  public abstract void unlockState();

  public abstract int gcdInt(int value, int a);

  public abstract void bindEntry(String k2, long v);

  public abstract char swapChar(char ch);

  public abstract Object sliceItem(Object good, int k2);

  public abstract void insertEntry(String k2, long v);

  public abstract String sanitizeText(String value);

  public abstract void lockState();

  public abstract Object packObject(Object good);
}
