/*
 * Declares eight public abstract methods over objects, strings, chars, booleans, ints and
 * string-long pairs with no fields, leaving every result and any state to a subclass in this
 * package.
 */
package app.lanvevik.stubs;

abstract class StringEncoder2 {
    public abstract Object encodeItem(Object input);
    public abstract String encodeText(String input);
    public abstract char encodeChar(char input);
    public abstract void writeEntry(String key, long value);
    public abstract void setCompressed(boolean input);
    public abstract String decodeText(String input);
    public StringEncoder2() {}
    public abstract void setAlignment(int input);
    public abstract Object decodeItem(Object input);
}
