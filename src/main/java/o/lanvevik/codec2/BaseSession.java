/*
 * Declares eight abstract methods, four taking and returning Object, plus string, count,
 * named-long and clear methods, and leaves every body to a subclass.
 */
package o.lanvevik.codec2;

abstract class BaseSession {
    public BaseSession() {
    }

    public abstract String encodeText(String input);

    public abstract void setCount(int value);

    public abstract Object wrapItem(Object input);

    public abstract Object packItem(Object input);

    public abstract Object takeItem(Object input);

    public abstract void storeNamed(String key, long codec);

    public abstract Object unwrapItem(Object input);

    public abstract void clear();

}
