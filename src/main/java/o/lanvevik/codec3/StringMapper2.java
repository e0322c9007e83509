/*
 * Declares nine abstract operations over longs, objects, strings and chars, holding no state
 * itself; storeEntry and resetState return void, so they can only act through side effects in a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class StringMapper2 {
    public StringMapper2() {}

    public abstract long shiftLongA(long value);
    public abstract Object selectItem(Object item, int index);
    public abstract Object cloneItem(Object item);
    public abstract String encodeText(String text);
    public abstract long shiftLongB(long value);
    public abstract void storeEntry(String label, long value);
    public abstract String transformText(String text);
    public abstract char pickChar(char c);
    public abstract void resetState();
}
