/*
 * Declares a field-less abstract contract of long, char and object operations, a label method and
 * two boolean setters, with no bodies.
 */
package o.lanvevik.codec2;

/**
 * The empty constructor leaves every piece of state to subclasses.
 */
abstract class ScannerBase {
    public ScannerBase() {
    }

    public abstract void addRecord(String label, long duration);
    public abstract long spanLong(long duration);
    public abstract long offsetLong(long duration);
    public abstract void setFlag(boolean value);
    public abstract char scanChar(char value);
    public abstract Object access(Object value, int highBits);
    public abstract Object peekValue(Object value);
    public abstract long lengthLong(long duration);
    public abstract long nextLong(long duration);
    public abstract void setGuard(boolean value);
}
