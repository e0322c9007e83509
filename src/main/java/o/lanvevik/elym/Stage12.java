/*
 * Declares ten abstract methods, including both wrapObject and unwrapObject, along with char,
 * String and long conversions, two int setters, a boolean setter and a void String-and-long
 * method. The base holds no state.
 */
package o.lanvevik.elym;

abstract class Stage12 {
    public Stage12() {
    }

    public abstract Object wrapObject(Object input);

    public abstract void setInt(int value);

    public abstract Object unwrapObject(Object input);

    public abstract char mapChar(char input);

    public abstract String transformString(String input);

    public abstract void storeStringLong(String key, long value);

    public abstract long convertLong(long input);

    public abstract void setFlag(boolean value);

    public abstract String mapString(String input);

    public abstract void setIntB(int value);

}
