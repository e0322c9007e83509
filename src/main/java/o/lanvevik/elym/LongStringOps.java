/*
 * Declares nine abstract operations without fields or bodies. recordEntry, storeEntry and
 * appendEntry all take the same (String, long) pair, so callers distinguish them only by name.
 */
package o.lanvevik.elym;

abstract class LongStringOps {
  public abstract void recordEntry(String key, long value);

  public abstract void storeEntry(String key, long value);

  public abstract long offsetLong(long value);

  public abstract void appendEntry(String key, long value);

  public abstract char mapChar(char ch);

  public abstract String prefixText(String text);

  public abstract Object pickValue(Object buffer, int index);

  public abstract void setFlag(boolean flag);

  public abstract String trimText(String text);
}
