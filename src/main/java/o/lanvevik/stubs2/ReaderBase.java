/*
 * Abstract, package-private and empty apart from its public no-argument constructor.
 */
/*
 * Declares ten abstract text, count, named-value and setting operations with no fields or bodies,
 * so any rewind, limit or strict-mode state and its call order belong to a subclass.
 */
package o.lanvevik.stubs2;

abstract class ReaderBase {
    public ReaderBase() {}
    public abstract String readText(String text);
    public abstract void rewind();
    public abstract void markNamed(String name, long value);
    public abstract int sumCounts(int first, int second);
    public abstract void skipCount(int value);
    public abstract void setStrict(boolean enabled);
    public abstract int minCount(int first, int second);
    public abstract void seekNamed(String name, long value);
    public abstract void limitRead(int value);
    public abstract int gapCount(int first, int second);
}
