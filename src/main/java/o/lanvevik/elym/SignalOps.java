/*
 * Declares nine abstract methods and no fields, so a concrete subclass supplies every result and
 * any state.
 */
package o.lanvevik.elym;

abstract class SignalOps {
  public SignalOps() {}

  public abstract long gainLong(long value);
  /**
   * Has no arguments or result, so it can act only on state a subclass holds.
   */
  public abstract void resetSignal();
  public abstract String encodeText(String text);
  public abstract Object sampleItem(Object collection);
  public abstract void emitTimedLong(String name, long value);
  public abstract long filterLong(long value);
  public abstract void setInverted(boolean enabled);
  public abstract long normalizeLong(long value);
  public abstract char sampleChar(char c);
}
