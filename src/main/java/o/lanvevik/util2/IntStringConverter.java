/*
 * Declares nine abstract methods with no fields: four String-to-String conversions, two int
 * combines, two Object conversions (one indexed) and an int setter.
 */
package o.lanvevik.util2;

abstract class IntStringConverter {
    public IntStringConverter() {
        super();
    }

    /**
     * The two ints are combined into a plain int; how overflow is handled is set only by the
     * subclass.
     */
    public abstract int combineIntAu(int first, int second);

    public abstract String convertStringBn(String text);

    public abstract Object convertObjectJ2(Object value);

    public abstract String convertStringKs(String text);

    public abstract void setIntL6(int value);

    public abstract String convertStringSj(String text);

    public abstract String convertStringU9(String text);

    public abstract Object convertObjectV6(Object value, int index);

    public abstract int combineIntVh(int first, int second);
}
