/*
 * Declares ten abstract operations over chars, strings, ints, longs and Objects, two of them
 * taking a string with a long; having no fields, it leaves all behaviour and state to subclasses.
 */
package o.lanvevik.stubs2;

abstract class ChannelMixer {
    public abstract void toggleFlag(boolean v);

    public abstract Object indexValue(Object v, int i);

    public abstract char convertChar(char v);

    public abstract void recordText(String s, long n);

    public abstract int pickInt(int a, int b);

    public abstract String normalizeText(String s);

    public abstract void storeText(String s, long n);

    public abstract Object echoValue(Object v);

    public abstract void resetAll();

    public abstract long doubleLong(long n);

    public ChannelMixer() {
    }
}
