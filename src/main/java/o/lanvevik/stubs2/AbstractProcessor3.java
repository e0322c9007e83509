/*
 * Declares fourteen abstract operations without fields or bodies: text-to-text calls, long and int
 * computations, object handling with an int mode, and void calls taking an int, a key with a long,
 * or nothing. Same-package subclasses supply every implementation and any call order.
 */
package o.lanvevik.stubs2;

abstract class AbstractProcessor3 {
  public AbstractProcessor3() {}

  public abstract String normalizeText(String text);

  public abstract String formatText(String text);

  public abstract Object processObject(Object target, int mode);

  public abstract void finishRun();

  public abstract String trimText(String text);

  public abstract void clearHistory();

  public abstract long shiftLong(long value);

  public abstract void recordEntry(String key, long value);

  public abstract void setDepth(int depth);

  public abstract int pickInt(int first, int second);

  public abstract void logEntry(String key, long value);

  public abstract void prepareRun();

  public abstract void setLevel(int level);

  public abstract int selectInt(int first, int second);
}
