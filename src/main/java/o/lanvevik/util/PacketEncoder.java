package o.lanvevik.util;

/**
 * Declares six abstract Object packet methods, two of which take an int index, plus three boolean
 * setters, finishPacket, a labelled long encoder and three int-pair operations. All behavior and
 * any per-packet state come from subclasses.
 */
abstract class PacketEncoder {
    public PacketEncoder() {}

    public abstract void finishPacket();

    public abstract void setEncrypted(boolean flag);

    public abstract void setCompressed(boolean flag);

    public abstract void setChecksum(boolean flag);

    public abstract Object encodePacket(Object slot);

    public abstract Object decodePacket(Object slot);

    public abstract Object takePacket(Object slot, int idx);

    public abstract Object wrapPacket(Object slot, int idx);

    public abstract Object unwrapPacket(Object slot);

    public abstract Object joinPacket(Object slot);

    public abstract void encodeLong(String label, long value);

    public abstract int offsetInts(int x, int y);

    public abstract int packInts(int x, int y);

    public abstract int mergeInts(int x, int y);
}
