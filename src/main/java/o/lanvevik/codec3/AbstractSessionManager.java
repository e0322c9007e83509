/*
 * Holds nothing but abstract signatures, and no state is kept and no order of calls is enforced
 * here, so any lifecycle rules belong to the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractSessionManager {
  /**
   * Sets no state and runs as part of a subclass's constructor chain.
   */
  public AbstractSessionManager() {}

  public abstract void touchSession(String key, long value);

  public abstract void expireSession(String key, long value);

  public abstract char normalizeChar(char c);

  public abstract Object fetchSession(Object value, int idx);

  public abstract String encodeToken(String s);

  public abstract void storeEntry(String key, long value);

  public abstract void invalidateAll();

  public abstract String decodeToken(String s);

  public abstract void setPersistent(boolean v);
}
