/*
 * Fourteen public abstract methods, most over int or long, with no fields or bodies. How overflow,
 * zero or negative arguments are treated in the int and long methods depends entirely on the
 * implementing subclass.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseS {
  public HandlerBaseS() {}

  public abstract int sumInts(int value0, int value1);
  public abstract void setStep(int value0);
  public abstract int gcdInts(int value0, int value1);
  public abstract char invertChar(char value0);
  public abstract int lcmInts(int value0, int value1);
  public abstract long squareLong(long value0);
  public abstract char asciiChar(char value0);
  public abstract String upperText(String value0);
  public abstract int powerInts(int value0, int value1);
  public abstract void setSpeed(int value0);
  public abstract long halfLong(long value0);
  public abstract int shiftInts(int value0, int value1);
  public abstract Object visitItem(Object value0);
  public abstract int bitOrInts(int value0, int value1);
}
