/*
 * Declares a fieldless abstract type with thirteen unimplemented methods over text, chars, longs
 * and objects, plus setVerified and clearVerified. Since no field exists here, any verified flag
 * they toggle is kept by a subclass.
 */
package o.lanvevik.elym;

abstract class ChecksumCalc2 {
    /**
     * Runs only when a subclass is built; there is nothing to initialize.
     */
    public ChecksumCalc2() {
    }

    public abstract String digestText(String value);

    public abstract char codeChar(char value);

    public abstract char nextCode(char value);

    public abstract long crcLong(long value);

    public abstract void clearVerified();

    public abstract Object indexItem(Object value, int index);

    public abstract long checksumLong(long value);

    public abstract long hashBlock(long value);

    public abstract Object hashObject(Object value);

    public abstract char flagChar(char value);

    public abstract char offsetChar(char value);

    public abstract void setVerified(boolean x);

    public abstract String signText(String value);
}
