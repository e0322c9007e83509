/*
 * Declares an abstract contract with no fields whose methods are all abstract, so a subclass in
 * this package supplies every behaviour.
 */
/*
 * Declares eight abstract encoding methods and int and boolean setters, without fields; encodeByte
 * takes and returns char, so its values range from 0 to 65535, not over a byte's range.
 */
package o.lanvevik.elym;

abstract class PacketEncoder {
    /**
     * Only subclass constructors reach this, because the class is abstract and package-private.
     */
    public PacketEncoder() {
    }

    public abstract int multiplyInts(int first, int second);

    public abstract char encodeChar(char c);

    /**
     * An override may declare a narrower return type than Object here, whereas the char, int and
     * long returns must match exactly.
     */
    public abstract Object boxValue(Object value);

    public abstract void setChannel(int value);

    public abstract Object unboxValue(Object value);

    public abstract void sendPacket(String name, long value);

    public abstract String prefixText(String text);

    public abstract long negateLong(long value);

    public abstract int remainderInts(int first, int second);

    public abstract char decodeChar(char c);

    public abstract void setWindow(int value);

    public abstract Object selectSlot(Object target, int index);

  public abstract char encodeByte(char arg1);

  public abstract void setPacketSize(int arg1);

  public abstract void setRetryCount(int arg1);

  public abstract String encodeHeader(String arg1);

  public abstract Object packPayload(Object arg1);

  public abstract void setTimeout(int arg1);

  public abstract Object unpackPayload(Object arg1);

  public abstract void setEncrypted(boolean arg1);
}
