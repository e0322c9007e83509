/*
 * Declares abstract long mappers, String transforms, a char mapper, flag setters, a no-argument
 * reset and timed-text logging. The class holds no fields, so a concrete subclass defines all
 * values and all side effects.
 */
package o.lanvevik.elym;

abstract class StringOps3 {

  public StringOps3() {
  }

  public abstract void setFlagV(boolean flag);

  public abstract void setFlagW(boolean flag);

  public abstract long doubleLong(long value);

  public abstract long halveLong(long value);

  public abstract void setFlagX(boolean flag);

  public abstract void resetText();

  public abstract String capitalizeText(String text);

  public abstract long wrapLong(long value);

  public abstract void logTimedTextB(String text, long stamp);

  public abstract long negateLong(long value);

  public abstract char mapCharQ(char c);

  public abstract String foldText(String text);

  public abstract long clampLong(long value);

}
