/*
 * Declares thirteen abstract methods with no fields or bodies: three int setters, two boolean
 * setters, three operations that take two ints and return an int, and five single-value mappings.
 * A concrete subclass in this package supplies every body and any state the setters feed.
 */
package o.lanvevik.codec2;

abstract class NumberFormatter2 {

    public NumberFormatter2() {
    }

    public abstract void setBooleanA(boolean value);

    public abstract void setIntA(int value);

    public abstract Object formatObject(Object input);

    public abstract void setIntB(int value);

    public abstract void appendLongByName(String name, long value);

    public abstract char filterChar(char value);

    public abstract void setBooleanB(boolean value);

    public abstract void setIntC(int value);

    public abstract int addInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract Object copyObject(Object input);

    public abstract int subtractInts(int left, int right);

    public abstract String normalizeText(String input);
}
