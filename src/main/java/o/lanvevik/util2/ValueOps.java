/*
 * Declares ten abstract int, Object, String and char operations with no fields, so overflow, null
 * and index handling for each are decided only by a concrete subclass in this package.
 */
/*
 * Declares 10 abstract operations over Objects, chars, longs and Strings, with one (String, long)
 * writer and one int setter. No state is kept here, so implementations own any stored entry or
 * depth.
 */
package o.lanvevik.util2;

/**
 * Represents a value ops abstraction.
 */
abstract class ValueOps {
    /**
     * Reachable only from subclass constructors in this package.
     */
    /**
     * This constructor has nothing to initialise, because the class has no fields.
     */
    public ValueOps() {}

    public abstract int addInts(int a, int b);

    public abstract void appendLong(String key, long value);

    public abstract void emitLong(String key, long value);

    public abstract void setWidth(int value);

    public abstract Object mapValue(Object value, int index);

    public abstract void setReady(boolean value);

    public abstract long foldLong(long value);

    public abstract char mirrorChar(char value);

    public abstract void setOpen(boolean value);

    public abstract long mixLong(long value);

    public abstract Object choose(Object value, int index);

    public abstract void clearAll();

    public abstract void rewind();

  public abstract void writeNamed(String key, long serial);

  public abstract Object getAt(Object data, int index);

  public abstract int bitwiseAndInts(int min, int max);

  public abstract Object setAt(Object item, int size);

  public abstract Object removeAt(Object item, int size);

  public abstract String reverseText(String message);

  public abstract int bitwiseOrInts(int a, int b);

  public abstract char upcaseChar(char c);

  public abstract int minInts(int left, int right);

    public abstract void writeEntry(String key, long v);
    public abstract Object readItem(Object o);
    public abstract char foldChar(char c);
    public abstract long widenLong(long v);
    public abstract Object fetchItem(Object o, int len);
    public abstract long floorLong(long v);
    public abstract long ceilLong(long v);
    public abstract String substituteText(String s);
    public abstract void setDepth(int n);
    public abstract char shiftChar(char c);
}
