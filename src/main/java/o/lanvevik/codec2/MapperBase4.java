/*
 * Declares abstract mapper reset, text and char mapping, several indexed object wrappers, an int
 * mixer and long scaling, holding no state.
 */
package o.lanvevik.codec2;

/**
 * Concrete subclasses in this package must implement all ten methods as public.
 */
abstract class MapperBase4 {
  public MapperBase4() {
  }

  public abstract void resetMapper();

  public abstract long scaleLongI(long amount);

  public abstract String mapText(String text);

  public abstract Object wrapIndexedS(Object value, int index);

  public abstract Object wrapIndexedR(Object value, int index);

  public abstract void putNamedLongH(String name, long amount);

  public abstract Object wrapIndexedQ(Object value, int index);

  public abstract Object wrapIndexedT(Object value, int index);

  public abstract int mixInts14(int left, int right);

  public abstract char mapCharZ(char ch);
}
