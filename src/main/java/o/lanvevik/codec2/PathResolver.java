/*
 * Declares abstract char, long and Object operations and two String-plus-long calls, with no
 * fields or method bodies.
 */
package o.lanvevik.codec2;

/**
 * Declares abstract path-resolution operations on labels, longs, chars, ints, objects and strings,
 * plus base, depth-limit, absolute, link-following and recursion setters. It holds no state, so
 * these settings exist only in a subclass.
 */
abstract class PathResolver {
  public PathResolver() {}
  public abstract void resolveLabel(String label, long sourceId);
  public abstract void setBase(int value);
  public abstract long normalizeLong(long value);
  public abstract char flipGlyph(char value);
  /**
   * The int is unchecked here, so a zero or negative depth limit passes through to the subclass.
   */
  public abstract void setDepthLimit(int value);
  public abstract Object expandItem(Object value);
  public abstract void setAbsolute(boolean value);
  public abstract char bindGlyph(char value);
  public abstract void setFollowLinks(boolean value);
  public abstract int joinInt(int left, int right);
  public abstract String relativeText(String value);
  public abstract String canonicalText(String value);
  public abstract char rootGlyph(char value);
  public abstract void setRecursive(boolean value);

    public abstract void resolveTimed(String payload, long amount);

    public abstract char dotChar(char value);

    public abstract char normalizeChar(char value);

    public abstract long sizeLong(long value);

    public abstract void canonicalTimed(String text, long limit);

    public abstract char separatorChar(char value);

    public abstract char rootChar(char value);

    public abstract Object resolveObject(Object payload);
}
