/*
 * Declares abstract checks and setters with no bodies or fields; void methods such as checkBounded
 * and requireText return nothing, so any failure they report must surface through a subclass
 * exception or state, not through this type.
 */
package o.lanvevik.util;

abstract class Validator4 {
    public Validator4() {
    }

    public abstract void clearState();

    public abstract char validateChar(char value);

    public abstract void setStrictMode(boolean strictMode);

    public abstract String validateText(String text);

    public abstract String normalizeKey(String text);

    public abstract void checkBounded(String text, long salt);

    public abstract void setMaxLength(int maxLength);

    public abstract char checkChar(char value);

    public abstract void requireText(String text, long salt);

    public abstract char sanitizeChar(char value);

    public abstract char isValidChar(char value);

    public abstract void sendText(String text, long salt);

    public abstract void setLimitValue(int value);

    public abstract String cleanText(String text);
}
