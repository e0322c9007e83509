/*
 * Declares fourteen abstract validation, character and value operations without any state, so
 * every concrete subclass must implement each one as a public method.
 */
package app.lanvevik.stubs;

abstract class BaseValidator2 {
    public abstract void finishValidator();

    public abstract long adjustLong(long value);

    public abstract char mapChar(char value);

    public abstract char convertChar(char value);

    public abstract void validateResult(boolean value);

    public abstract void recordEntry(String key, long value);

    public abstract Object mapKey(Object value, int index);

    public abstract char shiftChar(char value);

    public abstract long scaleLong(long value);

    /**
     * How an int overflow from combining value and factor is handled belongs to each
     * implementation.
     */
    public abstract int applyValue(int value, int factor);

    public abstract char foldChar(char value);

    public abstract Object wrapValue(Object value, int index);

    public abstract void logEntry(String key, long value);

    public abstract void enableMerge(boolean value);
}
