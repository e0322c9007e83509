/*
 * Lists fourteen abstract methods with no fields or bodies, so nothing is loaded, stored or
 * cleared at this level.
 */
package o.lanvevik.elym;

abstract class ConfigLoader11 {
  public ConfigLoader11() {}

  public abstract void setConfigLabel(String text, long value);

  public abstract void setPriority(int i);

  public abstract void setStrictMode(boolean status);

  public abstract Object wrapConfig(Object value);

  public abstract Object loadConfig(Object value, int idx);

  public abstract Object storeValue(Object value, int idx);

  /**
   * parseLong takes and returns a long rather than a String, so its signature involves no text at
   * all.
   */
  public abstract long parseLong(long i);

  public abstract char readConfigChar(char originalChar);

  public abstract String readConfigKey(String k);

  public abstract void clearConfig();

  public abstract void reloadConfig();

  public abstract int mergeConfig(int x, int n);

  public abstract int addConfig(int x, int y);

  public abstract int subtractConfig(int x, int y);
}
