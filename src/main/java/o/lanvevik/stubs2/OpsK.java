/*
 * Declares twelve abstract methods, four of which take a message and a long code. With no fields
 * or bodies, this class fixes no ordering between the calls.
 */
package o.lanvevik.stubs2;

abstract class OpsK {
  /**
   * Runs only through a subclass's super() call and initializes nothing.
   */
  public OpsK() {}

  public abstract int rangeInts(int a, int b);

  public abstract long shiftLong(long value);

  public abstract long offsetLong(long value);

  public abstract void logEvent(String message, long code);

  public abstract void logWarning(String message, long code);

  public abstract String wrapText(String text);

  public abstract void closeLog();

  public abstract Object slotAt(Object value, int index);

  public abstract int gapInts(int a, int b);

  public abstract void flushB();

  public abstract void logError(String message, long code);

  public abstract void logDebug(String message, long code);
}
