/*
 * Twelve abstract methods, three of them String to String, with no fields; since nothing is
 * implemented, none has a defined result for null or empty input at this level.
 */
package o.lanvevik.elym;

abstract class PathNormalizer {
  public PathNormalizer() {}

  public abstract String expandPath(String s);

  public abstract String resolvePath(String s);

  public abstract Object unwrapNode(Object value);

  public abstract void setRelative(boolean status);

  public abstract void appendPath(String text, long x);

  public abstract long trimLong(long i);

  public abstract void setLimit(int i);

  public abstract String cleanPath(String s);

  public abstract void setDepth(int i);

  public abstract long ceilLong(long x);

  public abstract long floorLong(long x);

  public abstract long bumpLong(long i);
}
