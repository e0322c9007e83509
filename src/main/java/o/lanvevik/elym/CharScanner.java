/*
 * Abstract contract with no fields. Three char-to-char methods, three (int, int) methods, two
 * String maps, two boolean setters, a (String, long) method and rewindScan are all implemented by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class CharScanner {

    public CharScanner() {

    }

    public abstract void setMultiline(boolean val);

    public abstract void scanNamedLong(String name, long value);

    public abstract int rangeInts(int a, int b);

    public abstract void rewindScan();

    public abstract char skipChar(char c);

    public abstract String scanText(String str);

    public abstract void setKeepSpace(boolean val);

    public abstract char peekChar(char c);

    public abstract int spanCount(int a, int b);

    public abstract String unescapeText(String str);

    public abstract char scanChar(char c);

    public abstract int spanInts(int a, int b);
}
