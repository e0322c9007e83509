/*
 * Declares eleven abstract conversion methods and setters, with no state or logic.
 */
package app.lanvevik.stubs;

abstract class ObjectConverter {
    public ObjectConverter() {
    }

    public abstract Object convertValue(Object source);

    /**
     * setStrict and setLenient are separate setters; nothing here defines which takes effect when
     * both are set, so a subclass decides.
     */
    public abstract void setStrict(boolean enabled);

    public abstract void clearConverter();

    public abstract Object convertIndexed(Object source, int second);

    public abstract char convertChar(char ch);

    public abstract String convertText(String text);

    public abstract Object unconvertValue(Object source);

    public abstract void setTarget(int amount);

    public abstract void setSource(int amount);

    public abstract char convertUpper(char ch);

    public abstract void setLenient(boolean enabled);
}
