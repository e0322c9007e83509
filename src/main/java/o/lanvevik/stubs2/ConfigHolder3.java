/*
 * Declares ten abstract operations and no fields; a same-package concrete subclass supplies every
 * result.
 */
package o.lanvevik.stubs2;

abstract class ConfigHolder3 {
    public ConfigHolder3() {}

    public abstract void close();

    public abstract char encodeChar(char input);

    public abstract void open();

    public abstract int multiplyInts(int a, int b);

    public abstract Object castValue(Object source, int index);

    public abstract void insertEntry(String name, long length);

    public abstract void release();

    public abstract void setEnabled(boolean enable);

    public abstract String trimText(String text);

    /**
     * What divideInts returns or throws when b is zero is decided solely by the implementing
     * subclass.
     */
    public abstract int divideInts(int a, int b);
}
