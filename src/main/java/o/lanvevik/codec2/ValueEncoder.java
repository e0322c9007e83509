/*
 * Declares abstract long, char and Object conversions, two String-plus-long calls and two boolean
 * setters. No method has a body and the class keeps no state.
 */
package o.lanvevik.codec2;

abstract class ValueEncoder {
    public abstract long encodeLong(long value);

    public abstract void sendTimed(String text, long limit);

    public abstract void setCompressed(boolean flag);

    public abstract void setChecksum(boolean flag);

    public abstract void emitTimed(String payload, long amount);

    public abstract Object encodeValue(Object payload);

    public abstract char decodeChar(char value);

    public abstract long decodeLong(long value);

    public ValueEncoder() {
    }
}
