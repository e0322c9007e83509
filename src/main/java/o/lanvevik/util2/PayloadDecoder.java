/*
 * Declares an abstract decode contract over String, long, int, char and Object values, plus an int
 * mode setter; subclasses implement all eight methods, and the base class stores nothing.
 */
package o.lanvevik.util2;

abstract class PayloadDecoder {
    public PayloadDecoder() {
    }

    public abstract String decodeText(String range);

    public abstract long decodeLongA(long counter);

    public abstract long decodeLongB(long batchSize);

    public abstract Object decodeItemAt(Object phase, int localAdviser);

    public abstract int decodeInts(int levelIndex, int localLimit);

    public abstract String unpackText(String local_limit);

    public abstract void setDecodeMode(int target);

    public abstract char decodeChar(char index);
}
