/*
 * Eight abstract methods with no implementation or fields; a concrete subclass decides every
 * result.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseF {
  public HandlerBaseF() {}

  public abstract char encodeChar(char value0);
  public abstract long shiftLong(long value0);
  public abstract Object probeItem(Object value0, int value1);
  public abstract String normalizeText(String value0);
  public abstract char decodeChar(char value0);
  public abstract void finishWork();
  public abstract Object chooseItem(Object value0, int value1);
  public abstract long rotateLong(long value0);
}
