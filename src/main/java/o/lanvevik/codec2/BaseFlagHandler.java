/*
 * Declares fourteen abstract methods, including boolean setters, no-argument void methods such as
 * start, pause and stop, and object and char operations. It enforces no call order, so any
 * sequencing rules belong to the subclass.
 */
package o.lanvevik.codec2;

abstract class BaseFlagHandler {
    public BaseFlagHandler() {
    }

    public abstract Object repeatItem(Object input, int codec);

    public abstract void appendNamed(String key, long codec);

    public abstract void resetState();

    public abstract void setAllowed(boolean value);

    public abstract void setActive(boolean value);

    public abstract void pause();

    public abstract void stop();

    public abstract void setVisible(boolean value);

    public abstract void start();

    public abstract Object applyItem(Object left, int right);

    public abstract char toUpper(char codec);

    public abstract Object packItem(Object input);

    public abstract char toLower(char codec);

    public abstract void setEnabled(boolean value);

}
