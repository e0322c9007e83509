/*
 * Consists of abstract signatures without fields or bodies; the limit passed to setLimit and
 * whatever clearErrors acts on must be kept by a subclass, and checkRange and validateRange leave
 * any requirement that min not exceed max to the override.
 */
package o.lanvevik.codec3;

abstract class Validator11 {
    public Validator11() {
    }

    public abstract Object validateValue(Object value);
    public abstract long validateLong(long value);
    public abstract int checkRange(int min, int max);
    public abstract char validateChar(char value);
    public abstract char checkChar(char value);
    public abstract int validateRange(int min, int max);
    public abstract void validateAll();
    public abstract void clearErrors();
    public abstract void setLimit(int limit);
    public abstract void validateNamed(String name, long value);
    public abstract Object validateAt(Object value, int index);
    public abstract void checkNamed(String name, long value);
    public abstract char isValidChar(char value);
}
