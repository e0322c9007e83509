/*
 * Groups eleven abstract methods over longs, Strings, Objects, chars and flags without any fields,
 * so a package-local subclass must supply every body and hold any state they touch.
 */
package o.lanvevik.stubs;

abstract class NumericTransform {
    public NumericTransform() {}

    public abstract long halveLong(long value);

    public abstract void setStep(int value);

    public abstract String encodeText(String input);

    public abstract Object indexObject(Object value, int index);

    public abstract Object detachObject(Object value);

    /**
     * Takes no arguments and returns void, so its effect can fall only on subclass state.
     */
    public abstract void commitState();

    public abstract void setVisible(boolean value);

    public abstract void setLocked(boolean value);

    public abstract void limitInt(int amount);

    public abstract char foldChar(char value);

    public abstract void setReady(boolean value);
}
