/*
 * Declares eight abstract methods and no fields. A concrete subclass in this package decides every
 * conversion result and any overflow behaviour.
 */
package o.lanvevik.stubs2;

abstract class NumericConverter {
    /**
     * Runs only through a subclass's super() call, because the class is abstract.
     */
    public NumericConverter() {}

    public abstract long roundLong(long value);

    public abstract long convertLong(long value);
    public abstract Object convertObject(Object value, int index);

    public abstract String convertString(String text);
    public abstract char convertChar(char ch);

    public abstract Object castObject(Object value, int index);
    public abstract int addInts(int first, int second);

    public abstract int multiplyInts(int first, int second);
}
