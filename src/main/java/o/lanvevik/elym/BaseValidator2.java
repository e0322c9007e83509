/*
 * Declares validation methods for String, int-pair, Object and long inputs plus a reset and two
 * writers, leaving each body to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class BaseValidator2 {
    public BaseValidator2() {
    }

    public abstract String validateText(String text);

    public abstract void writeTextAlt(String text, long timeout);

    public abstract void writeText(String text, long timeout);

    public abstract int validatePair(int value1, int value2);

    public abstract Object validateObject(Object value);

    public abstract Object validateAt(Object value, int index);

    public abstract void resetState();

    public abstract long validateLong(long value);
}
