/*
 * Declares ten abstract int, Object, String and char operations with no fields, so overflow, null
 * and index handling for each are decided only by a concrete subclass in this package.
 */
package o.lanvevik.util2;

/**
 * Represents a value ops abstraction.
 */
abstract class ValueOps {
  public abstract void writeNamed(String key, long serial);

  public abstract int addInts(int left, int right);

  public abstract Object getAt(Object data, int index);

  public abstract int bitwiseAndInts(int min, int max);

  public abstract Object setAt(Object item, int size);

  public abstract Object removeAt(Object item, int size);

  public abstract String reverseText(String message);

  public abstract int bitwiseOrInts(int a, int b);

  public abstract char upcaseChar(char c);

  public abstract int minInts(int left, int right);
}
