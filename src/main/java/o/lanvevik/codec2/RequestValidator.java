/*
 * Declares abstract char, String and Object checks, int and boolean setters, a String-plus-long
 * call, and clear and finish calls, all without bodies.
 */
package o.lanvevik.codec2;

abstract class RequestValidator {
    public abstract void clearErrors();

    public abstract char rejectChar(char value);

    public abstract Object validateObject(Object payload);

    public abstract char validChar(char value);

    public abstract void validateTimed(String value, long amount);

    public abstract void setStrictMode(boolean value);

    public abstract void setMinLength(int limit);

    public abstract String validateText(String value);

    public abstract void setMaxLength(int limit);

    public abstract void finishValidation();

    public RequestValidator() {
    }
}
