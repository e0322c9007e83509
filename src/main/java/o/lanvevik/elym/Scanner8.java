/*
 * Abstract scanning contract with scanning, matching and skipping flags, resetScanner and endScan,
 * and scan and match methods over ints, longs, chars, text and indexed objects. All state lives in
 * a subclass.
 */
package o.lanvevik.elym;

abstract class Scanner8 {
    public Scanner8() {}

    public abstract void resetScanner();
    public abstract long scanLong(long value);
    public abstract void setScanning(boolean scanning);
    public abstract int scanInts(int a, int b);
    public abstract void endScan();
    public abstract void scanInt(int value);
    public abstract void setMatching(boolean matching);
    public abstract int matchInts(int a, int b);
    public abstract void scanPair(String key, long value);
    public abstract char scanChar(char value);
    public abstract Object scanSlot(Object value, int index);
    public abstract String scanText(String value);
    public abstract void setSkipping(boolean skipping);
    public abstract char scanCharacter(char value);
}
