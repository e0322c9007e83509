/*
 * Declares a stateless abstract type with nine abstract methods; setPlain, setOrdered and setSmall
 * share an int parameter, while setQuiet takes none.
 */
package o.lanvevik.codec3;

abstract class BaseCodecTwentyOne {
    public BaseCodecTwentyOne() {}

    public abstract void setPlain(int value);

    public abstract int binaryInts(int left, int right);

    public abstract Object wrapObjectValue(Object holder);

    public abstract void setOrdered(int value);

    public abstract void setQuiet();

    public abstract Object stackValue(Object holder);

    public abstract void setSmall(int value);

    public abstract Object nameValue(Object holder);

    public abstract long stepLong(long value);
}
