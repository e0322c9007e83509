/*
 * Declares ten abstract methods and no state: char, long and String mappings, an int-pair
 * combiner, two Object-and-index lookups, a String-long sink and a flush, all left to a
 * package-local subclass.
 */
package app.lanvevik.stubs;

abstract class AbstractCodec {
    public AbstractCodec() {}
    public abstract char encodeChar(char c);
    public abstract long scrambleLong(long l);
    public abstract void flush();
    public abstract String wrapText(String s);
    public abstract int mixInts(int a, int b);
    public abstract Object pickItem(Object o, int i);
    public abstract Object rotateItem(Object o, int i);
    public abstract void storeEntry(String s, long l);
    public abstract String trimText(String s);
    public abstract String padText(String s);
}
