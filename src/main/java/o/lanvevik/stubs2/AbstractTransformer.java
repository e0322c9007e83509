/*
 * Declares thirteen abstract operations over strings, chars, longs, ints and objects, with no
 * state or bodies of its own. A same-package subclass must implement every one, and any call order
 * those implementations need is set there.
 */
package o.lanvevik.stubs2;

abstract class AbstractTransformer {
  public AbstractTransformer() {}

  public abstract String encodeText(String text);

  public abstract Object applyToObject(Object target, int mode);

  public abstract void closeStream();

  public abstract void advanceCursor();

  public abstract void storeEntry(String key, long value);

  public abstract long convertLong(long value);

  public abstract long mixLong(long value);

  public abstract int combineInts(int first, int second);

  public abstract String decorateText(String text);

  public abstract void resetState();

  public abstract void flushBuffer();

  public abstract char mapCharForward(char c);

  public abstract char mapCharReverse(char c);
}
