/*
 * Defines ten abstract operations covering named long writes, int mixing, char shifts, slot access
 * and long arithmetic. No state is held, so every behaviour and any needed call order come from
 * the implementing subclass.
 */
package o.lanvevik.util2;

abstract class ChannelCodec {

  public ChannelCodec() {
  }

  public abstract void writeLong(String name, long v);

  public abstract int mixInts(int a, int b);

  public abstract void writeNamedLong(String name, long v);

  public abstract char toggleChar(char c);

  public abstract Object readSlot(Object o, int i);

  public abstract Object writeSlot(Object o, int i);

  public abstract long offsetLong(long value);

  public abstract char shiftChar(char c);

  public abstract void recordNamedLong(String name, long v);

  public abstract long scaleLong(long value);
}
