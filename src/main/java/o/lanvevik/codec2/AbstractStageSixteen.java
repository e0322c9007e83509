/*
 * Declares abstract long hashing and scrambling, int mixing and rotating, char mapping, an Object
 * read at an offset, a level setter and clearBuffer. A concrete subclass supplies every body.
 */
package o.lanvevik.codec2;

abstract class AbstractStageSixteen {
    public AbstractStageSixteen() {}

    public abstract void setLevel(int level);

    public abstract long computeHash(long value);

    public abstract Object readValue(Object data, int offset);

    public abstract int mixBits(int left, int right);

    public abstract long scramble(long value);

    public abstract char mapChar(char ch);

    /**
     * No range is given for amount, so how values past 31 or below 0 are handled is up to the
     * override.
     */
    public abstract int rotate(int value, int amount);

    public abstract void clearBuffer();
}
