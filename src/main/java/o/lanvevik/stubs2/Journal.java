/*
 * Declares nine abstract operations and holds nothing itself; any retained data must be kept by a
 * subclass in this package that implements all nine.
 */
package o.lanvevik.stubs2;

abstract class Journal {
  public Journal() {}

  public abstract void commitJournal();

  public abstract void noteStamp(String key, long stamp);

  public abstract void replayEntry(String key, long stamp);

  public abstract void setRetention(int retention);

  public abstract char markChar(char ch);

  public abstract void setDurable(boolean durable);

  public abstract Object snapshotValue(Object value);

  public abstract String stampText(String text);

  public abstract long deltaLong(long value);
}
