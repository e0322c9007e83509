/*
 * Declares abstract text loading and key resolution, four void key-with-long store, merge or
 * override methods, and an indexed load. With no fields here, the subclass decides the precedence
 * between merged, overridden and stored values.
 */
package o.lanvevik.elym;

abstract class ConfigLoader10 {
  public ConfigLoader10() {}

  public abstract String loadText(String path);
  public abstract void mergeNamed(String key, long value);
  public abstract void overrideNamed(String key, long value);
  public abstract long loadLong(long value);
  public abstract void storeNamed(String key, long value);
  public abstract void storeLabel(String key, long value);
  public abstract String resolveText(String key);
  public abstract Object loadIndexed(Object source, int index);
}
