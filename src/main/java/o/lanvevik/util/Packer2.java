/*
 * Declares nine abstract methods over String with long, Object, int and char, with no fields and
 * no bodies.
 */
package o.lanvevik.util;

/**
 * Decoder3 declares the same sumInts(int, int) signature, but the classes share no supertype apart
 * from Object, so implementations are separate.
 */
abstract class Packer2 {

    public Packer2() {}

    public abstract void packEntry(String key, long value);

    public abstract Object packObject(Object in);

    public abstract Object unpackRef(Object in);

    public abstract int packInts(int a, int b);

    public abstract void stashEntry(String key, long value);

    public abstract char packChar(char c);

    public abstract int sumInts(int a, int b);

    public abstract void bundleEntry(String key, long value);

    public abstract char unpackChar(char c);
}
