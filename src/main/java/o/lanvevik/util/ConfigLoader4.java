/*
 * Declares eleven abstract loading and resolving operations plus int setters for timeout, depth,
 * retry limit and buffer size; no bounds on those ints are checked here, so zero or negative
 * values are for subclasses to handle.
 */
package o.lanvevik.util;

abstract class ConfigLoader4 {
  public ConfigLoader4() {}

  public abstract char loadChar(char c);
  public abstract void setTimeout(int t);
  public abstract void setDepth(int d);
  public abstract Object loadAt(Object a, int i);
  public abstract String loadText(String t);
  public abstract Object loadIndexed(Object a, int i);
  public abstract void setRetryLimit(int l);
  public abstract Object loadObject(Object v, int i);
  public abstract void setBufferSize(int s);
  public abstract String resolveText(String t);
  public abstract void loadLongByName(String n, long v);
}
