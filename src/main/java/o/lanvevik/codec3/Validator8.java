/*
 * Declares twelve abstract methods and no state. Several signatures repeat, such as checkAt,
 * validateSlot and probeAt all taking (Object, int). A concrete subclass must override each one as
 * public.
 */
package o.lanvevik.codec3;

abstract class Validator8 {

  public Validator8() {}

  public abstract int checkRange(int x, int y);

  public abstract Object checkAt(Object target, int index);

  public abstract void validateEntry(String key, long value);

  public abstract Object validateSlot(Object target, int index);

  public abstract Object probeAt(Object target, int index);

  public abstract Object validateValue(Object value);

  public abstract void setLimit(int limit);

  public abstract void checkEntry(String key, long value);

  public abstract void verify();

  public abstract char checkChar(char c);

  public abstract void setStrict(boolean strict);

  public abstract char validateChar(char c);
}
