/*
 * Declares eight abstract operations and no fields, leaving all state and any call order to
 * subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class Reporter {
  public Reporter() {}

  public abstract void noteEntry(String key, long stamp);

  public abstract void setDepth(int depth);

  public abstract void setWidth(int width);

  public abstract void clearReport();

  public abstract void setVisible(boolean visible);

  public abstract long elapsedLong(long value);

  public abstract void emitReport();

  public abstract String describeText(String text);
}
