/*
 * Declares abstract pass and fail hooks, an indexed validation call, and setters for valid,
 * required, strict, minimum and maximum, with no fields or bodies.
 */
package o.lanvevik.codec2;

abstract class Validator2 {
    public Validator2() {
    }

    public abstract void setValid(boolean value);
    public abstract void setRequired(boolean value);
    public abstract Object validateAt(Object value, int index);
    public abstract void failValidation();
    public abstract void setMinimum(int value);
    public abstract void setMaximum(int value);
    public abstract void passValidation();
    public abstract void setStrictMode(boolean value);
}
