/*
 * Declares eight abstract methods and no fields. Subclasses must be in this package and override
 * each method as public.
 */
package o.lanvevik.codec3;

abstract class Mapper8 {

  public Mapper8() {}

  public abstract long mapLong(long v);

  public abstract String mapText(String text);

  public abstract void putEntry(String key, long value);

  public abstract Object mapAt(Object target, int index);

  public abstract String translateText(String text);

  public abstract void setCapacity(int capacity);

  public abstract long offsetLong(long v);

  public abstract char mapCharValue(char c);
}
