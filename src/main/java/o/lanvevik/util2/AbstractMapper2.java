/*
 * Describes mapping over objects, chars and longs as abstract methods with no bodies. mapChar has
 * the same signature as in AbstractTransformer, but the two classes share no supertype except
 * Object, so one cannot stand in for the other.
 */
package o.lanvevik.util2;

abstract class AbstractMapper2 {
  public AbstractMapper2() {}
  public abstract void setMapped(boolean b);
  public abstract Object mapAt(Object o, int i);
  public abstract void setBase(int i);
  public abstract char mapChar(char c);
  public abstract long mapLongValue(long l);
  public abstract void putMapping(String s, long l);
  public abstract Object mapIndexed(Object o, int i);
  public abstract Object mapObject(Object o);
  public abstract long scaleMapped(long l);
  public abstract long offsetMapped(long l);
  public abstract void storeMapping(String s, long l);
}
