/*
 * Declares twelve abstract methods over chars and objects, plus setLevel, finish and stop.
 * wrapItem here takes an extra int, so a subclass's wrapItem(Object) would be a separate method,
 * not an override.
 */
package o.lanvevik.codec2;

abstract class BaseSlotHandler {
    public BaseSlotHandler() {
    }

    public abstract char reverseChar(char codec);

    public abstract void appendNamed(String key, long codec);

    public abstract Object packItem(Object input);

    public abstract char toLower(char codec);

    public abstract void finish();

    public abstract void stop();

    public abstract char toUpper(char codec);

    public abstract Object takeItem(Object input);

    public abstract void setLevel(int value);

    public abstract Object applyItem(Object left, int right);

    public abstract Object repeatItem(Object input, int codec);

    public abstract Object wrapItem(Object input, int codec);

}
