/*
 * Declares nine abstract methods and no fields. A same-package subclass decides every result and
 * any ordering between the close and reset calls.
 */
package o.lanvevik.stubs2;

/**
 * Abstract base containing only a public no-argument constructor, no state.
 */
abstract class SchemaValidator {
    /**
     * Reached only through super() from subclass constructors, because the class is abstract.
     */
    public SchemaValidator() {}

    public abstract void setRetained(boolean retained);

    public abstract Object copyValue(Object value);
    public abstract String reverseText(String text);

    public abstract String padText(String text);

    public abstract String stripText(String text);

    public abstract int clampInt(int value, int limit);

    public abstract void closeStream();
    public abstract char foldChar(char ch);
    public abstract void resetState();
}
