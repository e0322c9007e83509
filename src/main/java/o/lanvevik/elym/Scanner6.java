/*
 * Abstract contract with no state: position, length and mark settings, two boolean settings,
 * value, char and long scanning, indexed scans, an entry method, and int sum, product and
 * difference.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Scanner6 {
    public Scanner6() {}

    public abstract void setPosition(int value);
    public abstract Object scanNext(Object input);
    public abstract long skipLong(long input);
    public abstract void setLength(int value);
    public abstract void setMark(int value);
    public abstract char scanChar(char input);
    public abstract void setScanTwo(boolean flag);
    /**
     * The int methods sumInts, productInts and differenceInts all take left then right, and
     * subclasses decide operand order and any overflow handling.
     */
    public abstract int sumInts(int left, int right);
    public abstract Object scanAt(Object input, int index);
    public abstract void scanEntry(String key, long value);
    public abstract void setScanOne(boolean flag);
    public abstract int productInts(int left, int right);
    public abstract Object scanValue(Object input);
    public abstract int differenceInts(int left, int right);
}
