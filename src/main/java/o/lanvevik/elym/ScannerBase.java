package o.lanvevik.elym;

/**
 * Declares twelve public abstract methods and no fields. A concrete subclass must implement every
 * one.
 */
abstract class ScannerBase {

    public ScannerBase() {
    }

    /**
     * scanName, scanToken and scanText all map String to String.
     */
    public abstract String scanName(String text);

    public abstract void setScanLimit(int limit);

    /**
     * scanRecord, scanEntry and scanField share the void (String, long) signature.
     */
    public abstract void scanRecord(String key, long value);

    public abstract String scanToken(String text);

    public abstract void scanEntry(String key, long value);

    public abstract Object scanSlot(Object item, int index);

    public abstract char scanChar(char value);

    public abstract Object scanValue(Object item);

    public abstract String scanText(String text);

    public abstract void scanField(String key, long value);

    public abstract Object scanItem(Object item, int index);

    public abstract void resetScanner();
}
