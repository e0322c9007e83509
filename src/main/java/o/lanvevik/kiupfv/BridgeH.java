/*
 * Abstract base whose methods mix int arithmetic, char mapping, text, object removal and several
 * void (String, long) operations that can only act through subclass state.
 */
package o.lanvevik.kiupfv;

abstract class BridgeH {

  public BridgeH() {
  }

  public abstract int addInt(int first, int second);

  public abstract void replaceCount(String key, long value);

  public abstract void writeWord(String key, long value);

  public abstract char normalizeChar(char ch);

  public abstract void copyTag(String key, long value);

  public abstract Object removeObject(Object target, int index);

  public abstract String flipText(String text);

  public abstract char rotateChar(char ch);

  public abstract void takeCount(String key, long value);

  /**
   * swapChar, rotateChar and normalizeChar share one char-to-char signature, so nothing but their
   * implementations tells them apart.
   */
  public abstract char swapChar(char ch);

  public abstract void setEnabled(boolean enabled);

  public abstract Object wrapObject(Object value);
}
