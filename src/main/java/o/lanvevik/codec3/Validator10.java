/*
 * Declares abstract operations on longs, ints, an object, a String and a String-keyed long, plus
 * resetValidator. Nothing is checked here, because every body belongs to a subclass.
 */
package o.lanvevik.codec3;

abstract class Validator10 {
    public Validator10() {}

    public abstract long validateLong(long value);

    public abstract void resetValidator();

    public abstract Object validateValue(Object value);

    public abstract long checkLong(long value);

    public abstract void validateInt(int value);

    public abstract long confirmLong(long value);

    public abstract void validateNamedLong(String key, long value);

    public abstract String validateText(String text);
}
