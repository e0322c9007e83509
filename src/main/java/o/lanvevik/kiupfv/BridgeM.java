/*
 * Abstract contract of text, char, object and int operations, keyed hold and release calls, and
 * reset, level and ready setters, with all state left to a subclass.
 */
package o.lanvevik.kiupfv;

abstract class BridgeM {

  public BridgeM() {
  }

  public abstract void reset();

  public abstract String moveText(String text);

  public abstract void setLevel(int level);

  public abstract long scaleLong(long value);

  public abstract String escapeText(String text);

  public abstract char flipChar(char ch);

  public abstract Object restoreObject(Object value);

  public abstract String runText(String text);

  public abstract int mixInts(int first, int second);

  public abstract String quoteText(String text);

  public abstract void holdToken(String key, long value);

  /**
   * Unlike the (Object, int) form in other bridges, this takeValue takes a single Object.
   */
  public abstract Object takeValue(Object value);

  public abstract void setReady(boolean ready);

  public abstract void releaseToken(String key, long value);
}
