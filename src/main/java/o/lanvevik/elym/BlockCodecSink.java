/*
 * Declares abstract methods only and keeps no fields, so no block storage exists at this level.
 * Subclasses in this package supply all behaviour and any call order.
 */
package o.lanvevik.elym;

abstract class BlockCodecSink {
  public BlockCodecSink() {}

  public abstract long negateLong(long value);

  public abstract void setBank(int bank);

  public abstract Object indexBlock(Object input, int index);

  public abstract void commitBlocks();

  public abstract void resetBlocks();

  public abstract String digestString(String text);

  public abstract void setLane(int lane);

  public abstract long clampLong(long value);

  /**
   * One of several methods taking an Object and an index; the declaration sets no bound on index.
   */
  public abstract Object pickBlock(Object input, int index);

  public abstract Object cloneSlot(Object input);

  public abstract Object copyBlock(Object input);

  public abstract void recordBlock(String key, long value);

  public abstract Object wrapBlock(Object input);

  public abstract Object selectBlock(Object input, int index);
}
