/*
 * Declares eight abstract operations that convert or copy objects and chars, sum two ints, store
 * key and long pairs, and set an enabled flag and a priority.
 */
package o.lanvevik.codec3;

abstract class ObjectConverter {
  public ObjectConverter() {
  }

  public abstract void setEnabled(boolean flag);
  public abstract Object mergeItem(Object value, int ix);
  public abstract int sumInts(int a, int b);
  public abstract Object convertItem(Object v);
  public abstract void putEntry(String key, long value);
  public abstract char convertChar(char c);
  public abstract Object copyItem(Object v);
  public abstract void setPriority(int priority);
}
