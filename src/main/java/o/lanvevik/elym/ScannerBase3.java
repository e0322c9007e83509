/*
 * Field-free abstract base of eight methods: Object scans with and without an index, two
 * name-and-long methods, an int-pair scan, and no-argument start, stop and reset commands, all
 * left to subclasses.
 */
package o.lanvevik.elym;

abstract class ScannerBase3 {
    public ScannerBase3() {}
    public abstract Object scanAt(Object value, int index);
    public abstract void scanEntry(String name, long value);
    public abstract Object scanObject(Object value);
    public abstract void scanField(String name, long value);
    public abstract void startScan();
    public abstract void stopScan();
    public abstract int scanInts(int left, int right);
    public abstract void resetScan();
}
