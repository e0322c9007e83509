/*
 * Declares only abstract methods for a same-package subclass: three boolean setters,
 * packSerialInts and unpackSerialInts on int pairs, a char map, one indexed Object method, a void
 * method taking a String and a long, and no-argument flush and close.
 */
package o.lanvevik.util;

abstract class AbstractSerializer2 {
    public AbstractSerializer2() {
    }

    public abstract void flushSerializer();

    public abstract Object serializeIndexed(Object value, int index);

    public abstract void serializeNamed(String name, long value);

    public abstract int packSerialInts(int first, int second);

    public abstract int unpackSerialInts(int first, int second);

    public abstract char serializeChar(char ch);

    public abstract void setFlagS(boolean enabled);

    public abstract void setFlagT(boolean enabled);

    public abstract void setFlagU(boolean enabled);

    public abstract void closeSerializer();
}
