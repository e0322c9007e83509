/*
 * Declares nine abstract methods and no fields, so setStrict and setVerbose store nothing here,
 * and any checking the other methods do comes from a subclass.
 */
package o.lanvevik.codec2;

abstract class ValidatorBase2 {
    public ValidatorBase2() {
    }

    public abstract char checkChar(char value);
    public abstract Object checkValue(Object value);
    public abstract void setStrict(boolean value);
    public abstract long checkLong(long value);
    public abstract Object acceptValue(Object value);
    public abstract Object convertValue(Object value);
    public abstract void setVerbose(boolean value);
    public abstract long boundLong(long value);
    public abstract int compareInts(int value, int extra);
}
