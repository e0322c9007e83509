/*
 * Declares package-private abstract signatures only; there are no fields or implementations, so
 * what each method returns is decided by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class Reporter2 {
    public Reporter2() {
    }
    public abstract void setVerbose(boolean flag);
    public abstract Object pickItem(Object item, int value);
    public abstract Object describe(Object item);
    public abstract int countMatches(int first, int second);
    public abstract char markChar(char value);
    public abstract void setLimit(int value);
    public abstract int sumRange(int first, int second);
    public abstract void setStrict(boolean flag);
    public abstract void reportEvent(String name, long value);
}
