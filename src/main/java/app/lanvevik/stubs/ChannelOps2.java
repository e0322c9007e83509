package app.lanvevik.stubs;

/**
 * Declares twelve abstract methods and no state, so a concrete subclass must implement each.
 * writeChannel and sendChannel have the identical (String, long) void signature and differ only in
 * name.
 */
abstract class ChannelOps2 {
  public ChannelOps2() {}

  public abstract void writeChannel(String key, long value);

  public abstract long divideLong(long value);

  public abstract long multiplyLong(long value);

  public abstract void setOpen(boolean open);

  public abstract char escapeChar(char c);

  public abstract int subtractInts(int a, int b);

  public abstract Object duplicateValue(Object value);

  public abstract void sendChannel(String key, long value);

  public abstract String padText(String text);

  public abstract void drainChannel();

  public abstract Object retainValue(Object value);

  public abstract int maxInts(int a, int b);
}
