/*
 * Declares twelve abstract operations that a package-local subclass must implement. writeEntry,
 * storeEntry, updateEntry and putEntry all take the same (String, long) pair, so they differ to
 * callers only by name.
 */
package o.lanvevik.elym;

abstract class ObjectIntOps {
  public abstract char convertChar(char ch);

  public abstract void writeEntry(String key, long value);

  public abstract void storeEntry(String key, long value);

  public abstract void setLevel(int level);

  public abstract int combine(int index, int count);

  public abstract void finish();

  public abstract void updateEntry(String key, long value);

  public abstract Object pickValue(Object buffer, int index);

  public abstract void setIndex(int index);

  public abstract void reset();

  public abstract void putEntry(String key, long value);

  public abstract Object wrapValue(Object buffer);
}
