/*
 * Declares twelve abstract path methods over strings, Objects, chars and ints, with no fields;
 * setMaxDepth accepts any int, and nothing here validates ranges or enforces a depth limit, so
 * those rules belong to subclasses.
 */
package o.lanvevik.elym;

abstract class PathResolver8 {

  public PathResolver8() {}

  public abstract String normalizePath(String arg1);

  public abstract Object resolveItem(Object arg1, int arg2);

  public abstract void setMaxDepth(int arg1);

  public abstract char separatorChar(char arg1);

  public abstract void appendPath(String arg1, long arg2);

  public abstract String parentPath(String arg1);

  public abstract void linkPath(String arg1, long arg2);

  public abstract Object canonicalItem(Object arg1);

  public abstract Object expandItem(Object arg1, int arg2);

  public abstract int depthCount(int arg1, int arg2);

  public abstract int commonPrefixLen(int arg1, int arg2);

  public abstract Object locateItem(Object arg1, int arg2);
}
