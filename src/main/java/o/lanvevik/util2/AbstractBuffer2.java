package o.lanvevik.util2;

/**
 * Lays out abstract buffering methods, including append, drain, clear and capacity and lock
 * setters. The class holds no storage of its own, so capacity limits and locking rules exist only
 * in an implementation.
 */
abstract class AbstractBuffer2 {
  public AbstractBuffer2() {}
  public abstract Object bufferObject(Object o);
  public abstract void setCapacity(int i);
  public abstract void appendEntry(String s, long l);
  public abstract Object bufferAt(Object o, int i);
  public abstract Object bufferIndexed(Object o, int i);
  public abstract Object drainObject(Object o);
  public abstract String bufferString(String s);
  public abstract void setFull(boolean b);
  public abstract void setLocked(boolean b);
  public abstract void clearBuffer();
}
