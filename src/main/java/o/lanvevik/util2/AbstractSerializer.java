package o.lanvevik.util2;

/**
 * Describes an abstract serialization contract with write, merge, indexed and flush operations and
 * formatting setters. The class has no buffer or settings of its own, so auto-flush, depth and
 * version behavior all live in a subclass.
 */
abstract class AbstractSerializer {
  public AbstractSerializer() {}
  public abstract void setAutoFlush(boolean b);
  public abstract void setBufferSize(int i);
  public abstract void setVersion(int i);
  public abstract void writeEntry(String s, long l);
  public abstract void setCompact(boolean b);
  public abstract Object serializeAt(Object o, int i);
  /**
   * writeNamed and writeEntry both take (String, long), but they are distinct abstract methods,
   * and each needs its own implementation.
   */
  public abstract void writeNamed(String s, long l);
  public abstract void setDepth(int i);
  public abstract int mergeInts(int i1, int i2);
  public abstract void setPretty(boolean b);
  public abstract Object serializeIndexed(Object o, int i);
  public abstract void flushSerializer();
}
