/*
 * Declares eight abstract methods, three taking and returning String, plus long, char, object and
 * named-long ones, and keeps no state of its own.
 */
package o.lanvevik.codec2;

abstract class BaseValueMapper {
    public BaseValueMapper() {
    }

    public abstract long absolute(long codec);

    public abstract String encodeText(String input);

    public abstract char mapChar(char codec);

    public abstract String trimText(String input);

    public abstract Object wrapItem(Object input);

    public abstract String normalizeText(String input);

    public abstract void storeNamed(String key, long codec);

    public abstract Object applyItem(Object left, int right);

}
