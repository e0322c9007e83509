package o.lanvevik.util;

/**
 * Declares a package-private abstract base with nine abstract methods and no fields. The tolerant
 * and checked flags affect decoding only through state a subclass keeps.
 */
abstract class Decoder {

    public Decoder() {
    }

    public abstract int decodeInts(int a, int b);

    public abstract void setTolerant(boolean tolerant);

    public abstract void decodeTimed(String label, long deltaNanos);

    public abstract Object decodeObject(Object obj);

    public abstract void setChecked(boolean checked);

    /**
     * Range and overflow handling for the long result are left to the implementation.
     */
    public abstract long decodeLong(long value);

    public abstract int decodePair(int a, int b);

    public abstract Object unwrapDecoded(Object obj);

    public abstract void decodeStamp(String remark, long timestamp);
}
