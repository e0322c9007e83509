/*
 * Declares a stateless abstract contract of validate calls over longs, ints, strings and objects,
 * with two boolean setters and a reset; a concrete subclass must implement each method.
 */
package app.lanvevik.stubs;

abstract class BaseValidator {
    public BaseValidator() {}

    public abstract long validateLongA(long arg);
    public abstract Object validateObjectInt(Object arg1, int arg2);
    public abstract void validateInt(int arg);
    public abstract void setChecking(boolean arg);
    public abstract long validateLongB(long arg);
    public abstract void resetValidator();
    public abstract void setValidating(boolean arg);
    public abstract String validateString(String arg);
    public abstract String validateText(String arg);
    public abstract long validateLongC(long arg);
}
