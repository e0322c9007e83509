/*
 * Abstract contract for long and string operations and for storing name/value pairs. Storage,
 * overflow handling and the meaning of step belong entirely to subclasses.
 */
package o.lanvevik.codec3;

abstract class NumberHandler {

    public NumberHandler() {}

    public abstract String normalize(String value);

    public abstract long halve(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setStep(int step);

    public abstract long negate(long value);

    public abstract void storeEntry(String name, long value);

    public abstract String format(String value);

    public abstract void recordEntry(String name, long value);
}
