/*
 * Declares ten abstract methods and stores nothing. Whether a method throws, returns its argument
 * or returns something else is decided by each concrete subclass.
 */
package o.lanvevik.util2;

abstract class DataValidator {

    public DataValidator() {
    }

    public abstract Object checkObject(Object value);

    public abstract Object checkTagged(Object value, int number);

    public abstract Object checkIndexed(Object value, int number);

    public abstract int rangeCheck(int first, int second);

    public abstract char validateChar(char c);

    public abstract Object checkSized(Object value, int number);

    public abstract char checkChar(char c);

    public abstract void resetValidation();

    public abstract int sumCheck(int first, int second);

    public abstract int orderCheck(int first, int second);

}
