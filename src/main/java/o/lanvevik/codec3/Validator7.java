/*
 * Declares eight abstract operations with no fields or bodies; what counts as valid, and whether
 * finishValidation must follow the others, is decided only by subclasses.
 */
package o.lanvevik.codec3;

abstract class Validator7 {
    public Validator7() {}

    public abstract char validateChar(char ch);

    public abstract void setRequired(boolean flag);

    public abstract void resetValidator();

    public abstract String validateText(String label);

    public abstract void setMaxLength(int length);

    public abstract int validateInts(int left, int right);

    public abstract void validateEntry(String sessionId, long ts);

    public abstract void finishValidation();
}
