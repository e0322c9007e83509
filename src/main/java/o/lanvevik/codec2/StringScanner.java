/*
 * Declares abstract scanning operations: three indexed item selections, three character scanners,
 * text and int scanning, and rewind, reset and strict-mode controls. It holds no scan position, so
 * a subclass tracks it.
 */
package o.lanvevik.codec2;

abstract class StringScanner {
    public StringScanner() {}

    public abstract Object pickScanItem(Object value, int index);

    public abstract void setScanning(boolean flag);

    public abstract char scanChar(char c);

    public abstract Object selectScanItem(Object value, int index);

    public abstract char scanCharB(char c);

    /**
     * This class does not define how rewindScanner differs from resetScanner. A maintainer must
     * check the subclass before swapping one call for the other.
     */
    public abstract void rewindScanner();

    public abstract String scanText(String text);

    public abstract int scanInts(int first, int second);

    public abstract Object chooseScanItem(Object value, int index);

    public abstract void setStrictScan(boolean flag);

    public abstract void resetScanner();

    public abstract char scanCharC(char c);
}
