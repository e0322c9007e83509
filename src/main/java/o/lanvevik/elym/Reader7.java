/*
 * Abstract base whose methods all lack bodies: char, text, long and int-pair transforms, object
 * lookups with and without an index, two no-argument void calls and a key-long call; any state the
 * no-argument calls act on belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class Reader7 {
    public abstract char readChar(char c);

    public abstract void advance();

    public abstract int compareInts(int left, int right);

    public abstract int sumInts(int left, int right);

    public abstract Object peekValue(Object obj);

    public abstract Object fetchValue(Object obj, int i);

    public abstract String normalizeText(String str);

    public Reader7() {
    }

    public abstract String cropText(String str);

    public abstract void rewind();

    public abstract void readEntry(String key, long value);

    public abstract long scaleLong(long value);
}
