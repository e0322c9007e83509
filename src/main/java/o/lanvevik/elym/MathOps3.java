/*
 * Declares abstract int pair operations, Object methods with and without an index, a char mapper,
 * a flag setter and timed-text recording. It has no fields, so results and edge cases are set
 * entirely by the subclass.
 */
package o.lanvevik.elym;

abstract class MathOps3 {

  public MathOps3() {
  }

  public abstract int divideInts(int a, int b);

  public abstract int multiplyInts(int a, int b);

  public abstract void recordStampedText(String text, long stamp);

  public abstract Object holdObject(Object value);

  public abstract Object takeIndexed(Object source, int index);

  public abstract char mapCharE(char c);

  public abstract void setFlagJ(boolean flag);

  public abstract int subtractInts(int a, int b);

  public abstract String repeatText(String text);

  public abstract int modInts(int a, int b);

  public abstract Object storeIndexed(Object target, int index);

}
