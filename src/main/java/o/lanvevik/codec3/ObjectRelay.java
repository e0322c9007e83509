package o.lanvevik.codec3;

abstract class ObjectRelay {
  /**
   * The abstract class can be constructed only through a subclass.
   */
  public ObjectRelay() {
  }

  public abstract Object cloneObject(Object good);

  public abstract void setSlots(int value);

  public abstract Object holdObject(Object good);

  public abstract void setLocked(boolean value);

  public abstract void emptyPipe();

  public abstract Object passObject(Object good);

  public abstract int minInt(int value, int a);

  public abstract long sumLong(long value);

  public abstract long timesLong(long value);

  public abstract void saveEntry(String k3, long v);
}
