/*
 * Declares abstract object, char, long and int operations, a height setter and a key/long entry
 * point. The class holds no state, so overflow and null handling belong entirely to subclasses.
 */
package o.lanvevik.util;

abstract class ValueFolder {
  public ValueFolder() {}

  public abstract Object unwrapCopy(Object value);
  public abstract void setHeight(int height);
  public abstract char nextChar(char c);
  public abstract long truncateLong(long value);
  public abstract long doubleLong(long value);
  public abstract int foldInts(int a, int b);
  public abstract Object mergeValue(Object value);
  public abstract long accumulateLong(long value);
  public abstract void stashLabelled(String key, long value);
  public abstract char prevChar(char c);
}
