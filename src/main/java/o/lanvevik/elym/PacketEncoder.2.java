/*
 * Declares eight abstract encoding methods and int and boolean setters, without fields; encodeByte
 * takes and returns char, so its values range from 0 to 65535, not over a byte's range.
 */
package o.lanvevik.elym;

abstract class PacketEncoder {

  public PacketEncoder() {}

  public abstract char encodeByte(char arg1);

  public abstract void setPacketSize(int arg1);

  public abstract void setRetryCount(int arg1);

  public abstract String encodeHeader(String arg1);

  public abstract Object packPayload(Object arg1);

  public abstract void setTimeout(int arg1);

  public abstract Object unpackPayload(Object arg1);

  public abstract void setEncrypted(boolean arg1);
}
