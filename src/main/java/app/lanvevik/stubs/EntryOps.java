/*
 * Declares ten abstract methods and no fields. lockEntry, readEntry, copyEntry and releaseEntry
 * each map one Object to an Object, and a concrete subclass must implement all ten.
 */
package app.lanvevik.stubs;

abstract class EntryOps {
  public EntryOps() {}

  public abstract Object lockEntry(Object value);

  public abstract Object readEntry(Object value);

  public abstract char lowerChar(char c);

  public abstract Object copyEntry(Object value);

  public abstract Object releaseEntry(Object value);

  public abstract void setSlot(int n);

  public abstract String upperText(String text);

  public abstract void appendNamedLong(String key, long value);

  public abstract void setHidden(boolean hidden);

  public abstract void setReadOnly(boolean readOnly);
}
