/*
 * Consists only of abstract signatures and a public no-argument constructor, so nothing here fixes
 * how encodeChar and decodeChar relate or what the mode and enabled flags change. A concrete
 * subclass must implement all twelve methods.
 */
package o.lanvevik.codec2;

abstract class BufferFilter {
  public BufferFilter() {}
  public abstract void record(String name,long value);
  public abstract char mapChar(char c);
  public abstract char shiftChar(char c);
  public abstract long mixLong(long value);
  public abstract Object select(Object source,int index);
  public abstract void setEnabled(boolean enabled);
  public abstract void store(String name,long value);
  public abstract char encodeChar(char c);
  public abstract long scramble(long value);
  public abstract char decodeChar(char c);
  public abstract Object project(Object source,int index);
  public abstract void setMode(int mode);
}
