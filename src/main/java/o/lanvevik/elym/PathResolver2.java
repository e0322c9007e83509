/*
 * Holds eight abstract methods on text, longs, ints and objects plus clear; with no fields or
 * bodies, all resolving logic belongs to subclasses.
 */
package o.lanvevik.elym;

abstract class PathResolver2 {
  public PathResolver2() {
  }

  public abstract String convertText(String v0);

  public abstract String transformText(String v0);

  public abstract void writeTextLong(String v0, long v1);

  public abstract Object applyIndex(Object v0, int v1);

  public abstract long convertLong(long v0);

  public abstract int combineInts(int v0, int v1);

  public abstract void clear();

  public abstract long scaleLong(long v0);
}
