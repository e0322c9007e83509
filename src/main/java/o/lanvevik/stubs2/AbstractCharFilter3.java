/*
 * Declares twelve abstract char and string operations, such as map, shift, encode, decode and
 * normalize, plus object wrapping, item mapping, filter reset and clear, and one flag. The shown
 * code makes no pair inverse.
 */
package o.lanvevik.stubs2;

abstract class AbstractCharFilter3 {
    public AbstractCharFilter3() {}
    public abstract void resetFilter();
    public abstract char mapChar(char c);
    public abstract String transformString(String s);
    public abstract char shiftChar(char c);
    public abstract Object wrapObject(Object o);
    public abstract String normalizeString(String s);
    public abstract char encodeChar(char c);
    public abstract void clearFilter();
    public abstract void setEnabled(boolean value);
    public abstract char decodeChar(char c);
    public abstract char normalizeChar(char c);
    public abstract Object mapItem(Object o, int i);
}
