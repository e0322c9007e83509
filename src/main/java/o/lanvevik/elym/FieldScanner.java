/*
 * Scanner contract over chars, text, objects and array elements, with offset, count and reset
 * controls and named or tagged long hooks. No scanning logic or position is kept here.
 */
package o.lanvevik.elym;

abstract class FieldScanner {
    public FieldScanner() {}

    public abstract void scanNamedLong(String name, long v);
    public abstract char scanChar(char c);
    public abstract void scanOffset(int offset);
    public abstract String scanText(String s);
    public abstract Object scanObjectAt(Object obj, int idx);
    public abstract Object scanValue(Object obj);
    public abstract void scanTaggedLong(String name, long v);
    public abstract void scanCount(int n);
    public abstract void resetScanner();
    public abstract Object scanAtIndex(Object arr, int idx);
}
