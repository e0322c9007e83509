/*
 * Declares abstract framing and unframing for objects and text, paired char escape and unescape
 * methods, sequence and timestamp methods, and packet send and record calls. None has a body, so
 * whether unframeValue reverses frameValue, or unescapeFrameChar reverses escapeFrameChar, depends
 * on the subclass.
 */
package o.lanvevik.elym;

abstract class PacketFramer2 {
    public PacketFramer2() { }

    public abstract Object frameValue(Object mapValue);

    public abstract Object unframeValue(Object mapValue);

    public abstract void setChecksum(boolean boolValue);

    public abstract int addSequence(int intValue, int intShift);

    public abstract String frameText(String textValue);

    public abstract void sendPacket(String textValue, long longValue);

    public abstract String parseFrame(String textValue);

    public abstract char escapeFrameChar(char charValue);

    public abstract char unescapeFrameChar(char charValue);

    public abstract long timestampPacket(long longValue);

    public abstract Object selectPacket(Object listValue, int intValue);

    public abstract void setFlushed(boolean boolValue);

    public abstract void recordPacket(String textValue, long longValue);
}
