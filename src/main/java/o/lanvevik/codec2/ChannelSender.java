/*
 * Declares fourteen abstract operations and no state. The mode and enabled settings, the encode
 * and decode pair and the long mixing all get their meaning from a subclass, which must sit in
 * this package because the class is package-private.
 */
/*
 * Twelve abstract methods, five of them void, are declared with no fields; nothing here enforces
 * an order among the void methods, so any need to call one before another is kept only by
 * subclasses.
 */
package o.lanvevik.codec2;

abstract class ChannelSender {
  public ChannelSender() {}
  public abstract void record(String name,long value);
  public abstract Object transform(Object value);
  public abstract void store(String name,long value);
  public abstract void setEnabled(boolean enabled);
  public abstract String encode(String input);
  public abstract void reset();
  public abstract long mixLong(long value);
  public abstract int combine(int first,int second);
  public abstract String decode(String input);
  public abstract long scramble(long value);
  public abstract Object wrap(Object value);
  public abstract void flush();
  public abstract void setMode(int mode);
  public abstract char mapChar(char c);

    public abstract Object sendAt(Object collection, int index);
    public abstract void flushChannel();
    public abstract void connectChannel();
    public abstract Object sendItem(Object item);
    public abstract String sendText(String value);
    public abstract void closeChannel();
    public abstract int channelOffset(int a, int b);
    public abstract char readChannelCharacter(char value);
    public abstract char writeChannelCharacter(char value);
    public abstract void disconnectChannel();
    public abstract void setChannelWindow(int value);
    public abstract String encodeChannelText(String value);
}
