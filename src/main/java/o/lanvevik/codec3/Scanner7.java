/*
 * Declares abstract operations on chars, Strings, an int pair, a long and a flag, plus the
 * no-argument resetScanner and finishScanner. There are no bodies or fields, so subclasses alone
 * define results and any required order.
 */
package o.lanvevik.codec3;

abstract class Scanner7 {
    public Scanner7() {}

    public abstract char scanCharC(char value);

    public abstract String scanName(String name);

    public abstract char scanCharA(char value);

    public abstract String scanText(String text);

    public abstract void resetScanner();

    public abstract void finishScanner();

    public abstract String scanKey(String key);

    public abstract int scanIntPair(int left, int right);

    public abstract char scanChar(char value);

    public abstract long scanLong(long value);

    public abstract void setScanFlag(boolean flag);

    public abstract char scanCharB(char value);
}
