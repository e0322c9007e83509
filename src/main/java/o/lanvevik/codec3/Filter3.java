/*
 * Declares fourteen abstract filtering operations over chars, text, objects, longs and int pairs,
 * plus boolean and int settings. There are no fields, so subclasses keep any state and supply
 * every behavior.
 */
package o.lanvevik.codec3;

abstract class Filter3 {
  public Filter3() {}

  /**
   * filterChar, filterCharCode, escapeChar and unescapeChar all map a char to a char, and each is
   * a separate method that a subclass must implement.
   */
  public abstract char filterChar(char ch);

  public abstract Object mirrorObject(Object value);

  public abstract void setInverted(boolean enabled);

  public abstract void filterEntry(String key, long value);

  public abstract int filterInt(int first, int second);

  public abstract char filterCharCode(char ch);

  public abstract String filterText(String text);

  public abstract void setAccepting(boolean enabled);

  public abstract Object filterObject(Object value);

  public abstract char escapeChar(char ch);

  public abstract long filterLong(long value);

  public abstract String cleanText(String text);

  public abstract void setThreshold(int value);

  public abstract char unescapeChar(char ch);

    public abstract String stripText(String a);

    public abstract void addRule(String a, long b);
    public abstract Object selectValue(Object a, int b);
    public abstract String normalizeText(String a);
}
