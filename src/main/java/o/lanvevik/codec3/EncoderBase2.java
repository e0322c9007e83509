/*
 * Declares twelve abstract methods and no state: two long-to-long, two char-to-char and two
 * boolean setters. There is one each of Object, int-pair, Object with int, String with long,
 * String, and no-argument.
 */
package o.lanvevik.codec3;

abstract class EncoderBase2 {

    /**
     * Empty; a concrete subclass's constructor calls it implicitly.
     */
    public EncoderBase2() {

    }

    public abstract long elapsedTime(long indexValue);

    public abstract Object encodeValue(Object bufferValue);

    public abstract int encodeInts(int levelValue, int modeValue);

    public abstract char encodeCharEx(char symbolValue);

    public abstract void setStrictMode(boolean flagValue);

    public abstract long encodeTime(long indexValue);

    public abstract Object encodeSlot(Object bufferValue, int levelValue);

    public abstract void encodeTimed(String recordValue, long indexValue);

    public abstract String encodeText(String recordValue);

    public abstract void setChecksum(boolean flagValue);

    public abstract char encodeSymbol(char symbolValue);

    public abstract void finishEncoding();

}
