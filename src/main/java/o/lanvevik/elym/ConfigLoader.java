/*
 * Declares thirteen abstract methods, among them four boolean setters, two int setters, clear and
 * two void writers taking a String and a long; no fields exist, so settings live in subclasses.
 */
/*
 * Abstract configuration contract: String-and-long load and save, a no-argument reload, verbose,
 * secure and retry setters, a long timeout transform, a char delimiter transform, and Object pick
 * and wrap.
 */
package o.lanvevik.elym;

/**
 * Declares abstract load-shaped Object operations, entry, char and int calls, and reload, clear
 * and save calls, with no fields or bodies. Any stored configuration and call order belong to a
 * subclass.
 */
abstract class ConfigLoader {
  public ConfigLoader() {
  }

  public abstract void setEnabled(boolean v0);

  public abstract String convertText(String v0);

  public abstract void writeTextLong(String v0, long v1);

  public abstract void setCount(int v0);

  public abstract void clear();

  public abstract void setIndex(int v0);

  public abstract void setFlag(boolean v0);

  public abstract Object convertObject(Object v0);

  public abstract long convertLong(long v0);

  public abstract void setActive(boolean v0);

  public abstract char mapChar(char v0);

  public abstract Object mapObject(Object v0);

  /**
   * Has the same (String, long) signature as writeTextLong; the contract does not say how the two
   * differ.
   */
  public abstract void writeTextLongB(String v0, long v1);

    public abstract void reloadConfig();

    public abstract void setVerbose(boolean bl);

    public abstract Object pickConfig(Object object, int n);

    public abstract void loadConfig(String string, long l);

    public abstract Object wrapConfig(Object object);

    public abstract void saveConfig(String string, long l);

    public abstract long timeoutLong(long l);

    public abstract char delimiterCharacter(char c);

    public abstract void setRetries(int n);

    public abstract void setSecure(boolean bl);

   public abstract Object loadObject(Object target);

   public abstract Object loadIndexed(Object target, int index);

   public abstract Object loadWrapped(Object target);

   public abstract Object loadAlternate(Object target);

   public abstract void loadEntry(String key, long value);

   public abstract void clearConfig();

   public abstract void setConfigStrict(boolean enabled);

   public abstract void saveConfig();

   public abstract char loadChar(char ch);

   public abstract void setConfigVersion(int value);

   public abstract int loadMix(int first, int second);
}
