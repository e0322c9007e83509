package o.lanvevik.elym;

/**
 * Declares ten abstract scanning methods without fields or bodies. Any position or count that
 * setters such as scanIndex record would have to live in a subclass.
 */
abstract class AbstractScanner2 {
    public AbstractScanner2() {}

    public abstract char scanCharA(char cur);
    public abstract void scanIndex(int pos);
    public abstract int scanRange(int start, int end);
    public abstract Object scanObject(Object source);
    public abstract Object scanObjectAt(Object base, int idx);
    public abstract char scanCharB(char cur);
    public abstract void scanCount(int total);
    public abstract char scanCharC(char cur);
    public abstract Object scanValue(Object raw);
    public abstract void resetScanner();
}
