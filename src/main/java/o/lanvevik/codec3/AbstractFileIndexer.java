/*
 * Declares abstract methods taking String, int, long, char and Object arguments, with no shared
 * state. Results, and behaviour on null or negative arguments, are decided by each concrete
 * subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractFileIndexer {
  /**
   * Sets no state and is invoked only through super() from a subclass.
   */
  public AbstractFileIndexer() {}

  public abstract String normalizePath(String s);

  public abstract void setBlockSize(int n);

  public abstract int computeOffset(int a, int b);

  public abstract long alignSize(long v);

  public abstract Object cloneEntry(Object value);

  public abstract String resolvePath(String s);

  public abstract void indexFile(String key, long value);

  public abstract long truncateSize(long v);

  public abstract void rebuildIndex();

  public abstract char lowerChar(char c);

  public abstract void closeIndex();

  public abstract long growSize(long v);

  public abstract String canonicalPath(String s);
}
