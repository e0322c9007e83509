/*
 * Lists eleven abstract methods, from setters and a char mapping to object and int operations,
 * with no fields or bodies, so all behavior and any state come from a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class BaseProcessor {
    public BaseProcessor() {
    }

    public abstract Object transform(Object input);

    public abstract void setFlag(boolean value);

    public abstract Object apply(Object left, int right);

    public abstract int combine(int left, int right);

    public abstract void setMode(boolean value);

    public abstract void setPriority(int value);

    public abstract char mapChar(char codec);

    public abstract void appendNamed(String key, long codec);

    public abstract void storeNamed(String key, long codec);

    public abstract void finish();

    public abstract void putNamed(String key, long codec);

}
