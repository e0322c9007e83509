/*
 * Abstract contract of twelve methods over ints, Objects, chars, Strings and longs. Three of them
 * take a String with a long and return void, and the class holds no state of its own.
 */
package o.lanvevik.stubs2;

abstract class TextRecordCodec {
    public TextRecordCodec() {
    }

    public abstract int mixInts(int hi, int lo);
    public abstract Object castObject(Object src, int type);
    public abstract char invertChar(char c);
    public abstract String trimText(String source);
    public abstract void resetCount(int next);
    public abstract void writeRecord(String key, long value);
    public abstract char shiftChar(char c);
    public abstract void storeEntry(String name, long offset);
    public abstract char rotateChar(char c);
    public abstract long negateLong(long value);
    public abstract String reverseText(String text);
    public abstract void pushEntry(String tag, long id);
}
