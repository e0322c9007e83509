/*
 * Declares a stateless abstract type with nine abstract methods; setStage and setPhase share an
 * int parameter, and no call order among them is fixed here.
 */
package o.lanvevik.codec3;

abstract class BaseCodecTwentyFour {
    public BaseCodecTwentyFour() {}

    public abstract void setStage(int value);

    public abstract int countPairInts(int left, int right);

    public abstract void storeRecord(String key, long value);

    public abstract Object embedValue(Object holder, int index);

    public abstract Object captureValue(Object holder);

    public abstract void resetEntries();

    public abstract char selectChar(char value);

    public abstract long sumLong(long value);

    public abstract void setPhase(int value);
}
