/*
 * Abstract packet contract with no fields or bodies; the effects of header size, strictness, reset
 * and close on later calls belong to the subclass.
 */
package o.lanvevik.codec3;

abstract class PacketDecoder {
    /**
     * Empty constructor, run when a subclass is constructed.
     */
    public PacketDecoder() {
    }

    public abstract void writePacket(String text, long valueLong);

    public abstract void putPacket(String text, long valueLong);

    public abstract void sendPacket(String text, long valueLong);

    public abstract void setHeaderSize(int size);

    public abstract long timestampLong(long valueLong);

    public abstract char shiftPacketChar(char ch);

    public abstract void closeDecoder();

    public abstract int clampInts(int index, int b2);

    public abstract void setStrict(boolean enabled);

    public abstract void resetPacket();

    public abstract char decodeChar(char ch);
}
