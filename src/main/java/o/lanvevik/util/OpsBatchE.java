/*
 * Names abstract methods only: key-and-amount commands, a no-argument void call, and char, String,
 * long and Object transforms. With no fields or bodies here, a subclass fixes what each method
 * does and in what order they must be called.
 */
package o.lanvevik.util;

abstract class OpsBatchE {
    public OpsBatchE() {
    }

    public abstract void appendEntry(String key, long amount);

    public abstract void clearAll();

    public abstract void markEntry(String key, long amount);

    public abstract char nextSymbol(char value);

    public abstract void commitEntry(String key, long amount);

    public abstract void setWidth(int value);

    public abstract String padText(String value);

    public abstract long incrementValue(long v);

    public abstract long decrementValue(long v);

    public abstract String upperText(String value);

    public abstract Object slotItem(Object item, int index);

    public abstract long halveValue(long v);
}
