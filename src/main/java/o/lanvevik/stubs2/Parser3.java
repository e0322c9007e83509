/*
 * Declares thirteen abstract operations and no fields, so values passed to the void int and
 * boolean methods can be kept only by subclasses in this package, which must implement all
 * thirteen.
 */
package o.lanvevik.stubs2;

abstract class Parser3 {
  public Parser3() {}

  public abstract void setLimit(int limit);

  public abstract int parseInts(int left, int right);

  public abstract void parseEntry(String key, long stamp);

  public abstract void resetParser();

  public abstract void setMinDepth(int minDepth);

  public abstract char parseChar(char ch);

  public abstract Object parseSlot(Object slot, int index);

  public abstract void setHeadroom(int headroom);

  public abstract void setMaxDepth(int maxDepth);

  public abstract void setAllowEmpty(boolean allowEmpty);

  public abstract void setTabWidth(int tabWidth);

  public abstract String cleanText(String text);

  public abstract void setStrictMode(boolean strictMode);
}
