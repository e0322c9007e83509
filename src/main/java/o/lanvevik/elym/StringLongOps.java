/*
 * Declares thirteen abstract text, long, object and key-long operations that a package-local
 * subclass must implement.
 */
package o.lanvevik.elym;

abstract class StringLongOps {
  public abstract void setFlag(boolean flag);

  public abstract Object pickValue(Object buffer, int index);

  public abstract String readText(String text);

  /**
   * writeEntry, storeEntry and saveEntry share the (String, long) signature. The compiler
   * therefore cannot tell them apart, and a call site must pick the right one by name.
   */
  public abstract void writeEntry(String key, long value);

  public abstract Object applyValue(Object buffer, int index);

  public abstract void storeEntry(String key, long value);

  public abstract long scaleLong(long value);

  public abstract Object wrapValue(Object buffer, int index);

  public abstract String trimText(String text);

  public abstract String joinText(String text);

  public abstract Object unwrapValue(Object buffer);

  public abstract void saveEntry(String key, long value);

  public abstract Object fetchValue(Object buffer, int index);
}
