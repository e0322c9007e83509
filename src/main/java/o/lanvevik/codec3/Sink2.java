/*
 * Declares 12 abstract operations, four of which take a String name with a long value, alongside
 * int, text, boolean and Object forms. The class holds no state.
 */
package o.lanvevik.codec3;

abstract class Sink2 {
  /**
   * Callable only from subclasses in this package.
   */
  public Sink2() {
  }

  public abstract void putLabeledLong(String name, long value);

  public abstract void putEntry(String name, long value);

  public abstract int bindInts(int first, int second);

  public abstract Object putValue(Object value);

  public abstract void putInt(int value);

  public abstract String sinkText(String text);

  public abstract void putNamedLong(String name, long value);

  public abstract long foldLong(long value);

  public abstract void clearSink();

  public abstract void putTaggedLong(String name, long value);

  public abstract void setSinkFlag(boolean flag);

  public abstract Object sinkIndexed(Object value, int index);
}
