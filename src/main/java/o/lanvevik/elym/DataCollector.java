/*
 * Declares fourteen abstract collection methods; recordData and storeData share a string-and-long
 * signature, and setCapacity, setFlushInterval and setThreshold take ints. There are no fields, so
 * no capacity or threshold is checked here.
 */
package o.lanvevik.elym;

abstract class DataCollector {

  public DataCollector() {}

  public abstract Object collectItem(Object arg1);

  public abstract long sumLong(long arg1);

  public abstract void setDeduplicate(boolean arg1);

  public abstract String joinData(String arg1);

  public abstract void recordData(String arg1, long arg2);

  public abstract char collectChar(char arg1);

  public abstract Object mergeData(Object arg1);

  public abstract char filterDataChar(char arg1);

  public abstract long averageLong(long arg1);

  public abstract void setCapacity(int arg1);

  public abstract void storeData(String arg1, long arg2);

  public abstract void setFlushInterval(int arg1);

  public abstract String summarizeData(String arg1);

  public abstract void setThreshold(int arg1);
}
