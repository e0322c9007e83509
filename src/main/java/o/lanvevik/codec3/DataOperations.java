/*
 * Defines twelve abstract methods and no fields. Every result and side effect comes from a
 * concrete subclass in this package, which must implement all of them.
 */
package o.lanvevik.codec3;

abstract class DataOperations {
    /**
     * Every subclass constructor runs this empty body first. It sets up no state.
     */
    public DataOperations() {
    }

    public abstract char encodeChar(char value);
    public abstract void setDirty(boolean state);
    public abstract void storeRecord(String record, long index);
    public abstract long accumulateLong(long value);
    public abstract Object retainValue(Object source);
    public abstract String hashText(String data);
    public abstract void saveText(String data, long offset);
    public abstract Object stashValue(Object source);
    public abstract void setPersisted(boolean state);
    public abstract String trimRecordText(String record);
    public abstract Object moveValue(Object source);
    /**
     * The signature returns an int for two int arguments. How an implementation treats a right
     * value of zero is not fixed here; with plain int division, that case throws
     * ArithmeticException.
     */
    public abstract int divideInts(int left, int right);
}
