package o.lanvevik.codec3;

abstract class RecordStore {
  public RecordStore() {
  }

  public abstract Object cacheRecord(Object good);

  public abstract int sortInt(int value, int a);

  public abstract Object lookupRecord(Object good, int k2);

  public abstract void commitStore();

  public abstract long scaleLong(long value);

  /**
   * Pairs by name with commitStore, but any rollback semantics must come from the implementation,
   * since this class holds no state.
   */
  public abstract void rollbackStore();

  public abstract void setReadOnly(boolean value);

  public abstract Object loadRecord(Object good, int k2);

  public abstract Object evictRecord(Object good);

  public abstract long shiftIndex(long value);

  public abstract Object saveRecord(Object good);

  public abstract int rankInt(int value, int a);
}
