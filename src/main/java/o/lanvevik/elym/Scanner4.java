/*
 * Declares abstract long-to-long, char-to-char and text methods, int setters, a key-long call and
 * two no-argument void calls, with no fields, so each subclass defines any state those calls
 * share.
 */
package o.lanvevik.elym;

abstract class Scanner4 {
    public abstract long decodeLong(long value);

    public abstract String escapeText(String str);

    public abstract long encodeLong(long value);

    public Scanner4() {
    }

    public abstract void finishScan();

    public abstract char scanChar(char c);

    public abstract void resetScan();

    public abstract void setScanStart(int i);

    public abstract void setScanLimit(int i);

    public abstract void scanEntry(String key, long value);

    public abstract char unscanChar(char c);
}
