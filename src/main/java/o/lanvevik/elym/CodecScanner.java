/*
 * Ten public abstract operations, including three int functions of two ints, char functions and
 * setters, without state or bodies; a concrete subclass in this package must implement each.
 */
package o.lanvevik.elym;

abstract class CodecScanner {
    public abstract void scanStart();
    public abstract int scanCount(int value, int index);
    public abstract char scanChar(char value);
    public abstract char skipChar(char value);
    public abstract int scanIndex(int value, int index);
    public abstract int scanMax(int value, int index);
    public abstract void scanLong(String key, long value);
    public abstract void setScanning(boolean value);
    public abstract void setStep(int value);
    public abstract Object scanObject(Object value);
}
