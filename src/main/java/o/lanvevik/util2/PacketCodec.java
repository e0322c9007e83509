package o.lanvevik.util2;

/**
 * Declares thirteen abstract methods covering char, int and long transforms and String-plus-long
 * operations. There is no state or implementation, so a package-local subclass defines every
 * result.
 */
abstract class PacketCodec {
  public PacketCodec() {}

  /**
   * encodeChar and decodeChar are independent abstract methods, so nothing here guarantees that
   * one undoes the other. A subclass must keep that pairing itself if callers need it.
   */
  public abstract char encodeChar(char pCore);

  public abstract int xorInts(int pKey, int pQuery);

  /**
   * sendLong, receiveLong, appendLong and mergeLong share one signature, so the compiler cannot
   * catch a call to the wrong one.
   */
  public abstract void sendLong(String pEntry, long pReport);

  public abstract void receiveLong(String pSerial, long pInput);

  public abstract char decodeChar(char pRecord);

  public abstract void appendLong(String pRecord, long pScope);

  public abstract long invertLong(long pReport);

  public abstract void setChannel(int pMarker);

  public abstract long squareLong(long pInput);

  public abstract void mergeLong(String pHandle, long pSerial);

  public abstract long absLong(long pReport);

  public abstract void setStrict(boolean pWindow);

  public abstract char shiftChar(char pPayload);
}
