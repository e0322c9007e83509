package app.lanvevik.stubs;

/**
 * Declares ten abstract methods with no fields. Three of them, loadRecord, storeRecord and
 * removeRecord, take an Object and an int index and return an Object.
 */
abstract class RecordOps {
  public RecordOps() {}

  public abstract void setPriority(int priority);

  public abstract Object loadRecord(Object list, int index);

  public abstract void setWeight(int weight);

  public abstract Object storeRecord(Object list, int index);

  public abstract long inflateLong(long value);

  public abstract Object removeRecord(Object list, int index);

  public abstract long deflateLong(long value);

  public abstract String labelText(String text);

  public abstract char classifyChar(char c);

  public abstract void setIndex(int index);
}
