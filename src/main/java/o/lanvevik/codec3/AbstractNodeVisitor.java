/*
 * Abstract contract of four two-int operations, stride, window and backlog sizes, a tracing flag,
 * named long record and message methods, indexed seek, object loading, a time floor and a
 * no-argument drain.
 */
package o.lanvevik.codec3;

abstract class AbstractNodeVisitor {
  /**
   * The public constructor on a package-private class can only be called by subclasses in this
   * package, since the class itself is not visible elsewhere.
   */
  public AbstractNodeVisitor() {}

  public abstract int alignInts(final int left, final int right);

  public abstract int roundInts(final int left, final int right);

  public abstract void setStride(final int stride);

  public abstract long floorTime(final long value);

  public abstract Object loadItem(final Object value);

  public abstract void pushRecord(final String name, final long value);

  public abstract int subtractInts(final int left, final int right);

  public abstract void setTracing(final boolean tracing);

  public abstract Object seekAt(final Object value, final int index);

  public abstract void drain();

  public abstract void sendMessage(final String name, final long value);

  public abstract void setWindow(final int window);

  public abstract void setBacklog(final int backlog);
}
