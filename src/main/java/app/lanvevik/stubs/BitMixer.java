/*
 * Declares eleven abstract methods, among them two that take a token and a long position and one
 * void call taking an int; nothing is computed here, so every output comes from the subclass.
 */
package app.lanvevik.stubs;

abstract class BitMixer {
    public BitMixer() {}

    public abstract Object mixAt(Object value, int index);
    public abstract int mixInts2(int left, int right);
    public abstract int scrambleInts(int left, int right);
    public abstract Object mixObject(Object value);
    public abstract int spreadInts(int left, int right);
    public abstract void setMixSeed(int value);
    public abstract String mixText(String value);
    public abstract long mixLong2(long value);
    public abstract void mixWrite(String token, long position);
    public abstract void mixStamped(String token, long position);
    public abstract void resetMixer();
}
