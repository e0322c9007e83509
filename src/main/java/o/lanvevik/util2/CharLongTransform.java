/*
 * Declares eight abstract operations over chars, longs, an int and a string-long pair, with no
 * fields or bodies; all behavior, and any required call order, is left to subclasses in this
 * package.
 */
package o.lanvevik.util2;

abstract class CharLongTransform {
    public CharLongTransform() {
        super();
    }

    public abstract char mapCharA(char c);

    public abstract long mapLongBi(long value);

    public abstract long mapLongD(long value);

    public abstract char mapCharN(char c);

    public abstract void storeStringLong(String key, long value);

    public abstract void applyInt(int value);

    public abstract void resetState();

    public abstract char mapCharZ(char c);
}
