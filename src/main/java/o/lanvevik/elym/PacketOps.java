/*
 * Declares abstract long transforms, indexed Object methods, an Object wrapper, flag setters,
 * count setters and timed-text packing. There are no bodies, so a concrete subclass must define
 * them all.
 */
package o.lanvevik.elym;

abstract class PacketOps {

  /**
   * Callable only from subclasses in this package, since the class is package-private.
   */
  public PacketOps() {
  }

  public abstract long packLong(long value);

  public abstract Object packIndexed(Object source, int index);

  public abstract long unpackLong(long value);

  public abstract void packTimedText(String text, long stamp);

  public abstract void setFlagAi(boolean flag);

  public abstract void setCountO(int count);

  public abstract void setCountP(int count);

  public abstract void setCountQ(int count);

  public abstract Object unpackIndexed(Object source, int index);

  public abstract void setFlagAj(boolean flag);

  public abstract Object wrapPacket(Object value);

}
