/*
 * Abstract contract of nine methods with no fields or bodies; two take a String and a long, two
 * take an int count, and a concrete subclass implements all.
 */
package o.lanvevik.stubs2;

abstract class OpsSetN {

    public OpsSetN() {
    }

    public abstract void storeStringLong(String value, long amount);

    public abstract void recordStringLong(String value, long amount);

    public abstract void applyCount(int count);

    public abstract void applyCount2(int count);

    public abstract int subtractInts(int left, int right);

    public abstract Object unwrapObject(Object input);

    public abstract int addInts(int left, int right);

    public abstract char mapChar(char input);

    public abstract String trimText(String value);
}
