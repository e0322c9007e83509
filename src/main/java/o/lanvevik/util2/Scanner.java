/*
 * Abstract scanning contract over keyed entries and char, long, int, Object and String values,
 * with position, count and scanning setters. It keeps no position itself, so a subclass owns that
 * state.
 */
package o.lanvevik.util2;

abstract class Scanner {
    public Scanner() {
    }

    public abstract void readEntry(String key, long value);

    public abstract char scanChar(char ch);

    public abstract void setScanning(boolean flag);

    public abstract void skipCount(int count);

    public abstract long scanLong(long value);

    public abstract void indexEntry(String key, long value);

    public abstract void writeEntry(String key, long value);

    public abstract int countInts(int left, int right);

    public abstract Object peekObject(Object seed);

    public abstract void setPosition(int position);

    public abstract String scanText(String key);
}
