package o.lanvevik.codec2;

/**
 * Declares abstract reading operations for items, longs and labels, plus mode setters, a skip and
 * a close. It has no fields or bodies, and nothing here requires close to come last.
 */
abstract class SegmentReader {
  public SegmentReader() {}
  public abstract long parseLong(long value);
  public abstract void setRewind(boolean value);
  public abstract Object fetchItem(Object value, int index);
  public abstract Object decodeItem(Object value);
  public abstract void seekLabel(String label, long sourceId);
  /**
   * Both ints arrive as primitives, so neither can be null, and the signature sets no relation
   * between them.
   */
  public abstract int maxInt(int left, int right);
  public abstract void setBuffered(boolean value);
  public abstract void skipCount(int delta);
  public abstract void setEager(boolean value);
  public abstract Object loadItem(Object value);
  public abstract void closeSegment();
  public abstract Object pullItem(Object value);
}
