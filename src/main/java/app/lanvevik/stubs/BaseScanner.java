/*
 * Declares a stateless abstract contract of advance, skip, rewind, limit and finish calls plus
 * long and string scans, implemented wholly by subclasses.
 */
package app.lanvevik.stubs;

abstract class BaseScanner {
    public BaseScanner() {}

    public abstract long scanLong(long arg);
    public abstract String scanString(String arg);
    public abstract void scanInt(int arg);
    public abstract void skipScan(int arg);
    public abstract void advanceScan(int arg);
    public abstract long offsetScan(long arg);
    public abstract void rewindScan(int arg);
    public abstract String trimScanString(String arg);
    public abstract void limitScan(int arg);
    public abstract void finishScan();
}
