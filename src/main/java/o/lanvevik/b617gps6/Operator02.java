/*
 * Declares a bodiless, package-private abstract contract of char mappings, a keyed long call,
 * setters and indexed object lookups; all behaviour comes from a same-package subclass.
 */
package o.lanvevik.b617gps6;

abstract class Operator02 {
    public Operator02() {
    }

    public abstract char mapChar(char input);

    public abstract void setActive(boolean flag);

    /**
     * Only the signature is fixed here; how repeated or null keys are treated depends on the
     * implementation.
     */
    public abstract void record(String key, long value);

    public abstract void setLevel(int level);

    public abstract String describe(String input);

    public abstract void setCount(int count);

    public abstract Object pick(Object input, int index);

    public abstract void setVisible(boolean flag);

    public abstract Object unpack(Object input);

    public abstract Object lookup(Object input, int index);

    public abstract void setReady(boolean flag);

    public abstract char shiftChar(char input);

    public abstract char invertChar(char input);

    public abstract Object packValue(Object input);
}
