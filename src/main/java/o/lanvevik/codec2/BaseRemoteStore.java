/*
 * Declares ten abstract methods over strings, ints, longs and objects, plus pause. It defines no
 * fields, so it has no state for subclasses to share, and all behavior lives in them.
 */
package o.lanvevik.codec2;

abstract class BaseRemoteStore {
    public BaseRemoteStore() {
    }

    public abstract String encodeName(String input);

    public abstract int divideInts(int left, int right);

    public abstract void appendNamed(String key, long codec);

    public abstract Object unwrapItem(Object input);

    public abstract void pause();

    public abstract Object takeItem(Object input);

    public abstract String trimText(String input);

    public abstract int mixInts(int left, int right);

    public abstract void writeNamed(String key, long codec);

    public abstract long shrink(long codec);

}
