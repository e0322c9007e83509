/*
 * Ten abstract methods, three of them taking an Object and an int and returning an Object, with no
 * fields or bodies; all results and null handling rest with subclasses.
 */
package o.lanvevik.elym;

abstract class MapResolver {
  public MapResolver() {}

  public abstract void setCaseless(boolean status);

  public abstract void registerKey(String k, long v);

  public abstract String canonicalName(String v);

  public abstract long hashKey(long h);

  public abstract Object resolveSlot(Object k, int m);

  public abstract Object findSlot(Object k, int m);

  public abstract String normalizeName(String v);

  public abstract int divideInts(int x, int y);

  public abstract Object lookupSlot(Object k, int m);

  public abstract int offsetPair(int x, int y);
}
