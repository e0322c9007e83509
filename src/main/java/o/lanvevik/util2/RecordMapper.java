package o.lanvevik.util2;

/**
 * Declares ten abstract methods and no fields. Every mapping, lookup and size setting is supplied
 * by a subclass in this package.
 */
abstract class RecordMapper {
  public RecordMapper() {}

  /**
   * mapChar and unmapChar are separate abstract methods, so this class does not ensure that one
   * reverses the other.
   */
  public abstract char mapChar(char pCursor);

  public abstract Object mapItem(Object pBucket, int pTail);

  public abstract void setMapped(boolean pBuffer);

  public abstract long mapLong(long pRecord);

  public abstract char unmapChar(char pAnchor);

  public abstract Object pullItem(Object pTail, int pAnchor);

  public abstract void setMapSize(int pKey);

  public abstract void keyLong(String pPrefix, long pShard);

  public abstract Object scanItem(Object pPrefix, int pBatch);

  public abstract Object resolveItem(Object pBatch);
}
