/*
 * Lists thirteen abstract methods over long, int, String, char and Object, and holds no fields, so
 * every behaviour and any state live in subclasses.
 */
package o.lanvevik.util;

/**
 * Adding an abstract method here breaks each concrete subclass until that subclass implements it.
 */
abstract class Decoder3 {

    /**
     * Invoked implicitly from a subclass constructor that has no explicit super call.
     */
    public Decoder3() {}

    public abstract long decodeLong(long in);

    public abstract void consumeInt(int v);

    public abstract Object restoreObject(Object in);

    public abstract int sumInts(int a, int b);

    public abstract String decodeText(String in);

    public abstract Object peelObject(Object in);

    public abstract char decodeChar(char c);

    public abstract Object openObject(Object in);

    public abstract void advanceCursor(int n);

    public abstract Object extractObject(Object in);

    public abstract int pickInt(int a, int b);

    public abstract void seekPosition(int pos);

    public abstract Object unpackObject(Object in, int k);
}
