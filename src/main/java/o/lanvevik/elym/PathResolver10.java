/*
 * Lists abstract String, long and setter operations with no bodies or fields. A concrete subclass
 * inside this package supplies all behavior, and the class itself imposes no order on the calls.
 */
package o.lanvevik.elym;

abstract class PathResolver10 {
  public PathResolver10() {}

  public abstract void setVerbose(boolean verbose);
  public abstract String normalizePath(String path);
  public abstract String joinPath(String path);
  public abstract long shiftLong(long value);
  public abstract void setDepth(int depth);
  public abstract void setStrict(boolean strict);
  public abstract void rewind();
  public abstract void flushPaths();
}
