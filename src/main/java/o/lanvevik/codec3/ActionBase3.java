/*
 * Declares twelve abstract methods, six of them taking no arguments, with no implementation, so
 * each subclass in this package must provide all of them as public methods.
 */
package o.lanvevik.codec3;

abstract class ActionBase3 {
    public ActionBase3() {
    }

    public abstract void open();

    public abstract void close();

    public abstract String labelText(String token);

    public abstract void updateEntry(String token, long value);

    public abstract void setDelay(int value);

    public abstract void setAngle(int value);

    public abstract char replaceChar(char value);

    public abstract void detach();

    public abstract void attach();

    public abstract void dispose();

    public abstract void setSelected(boolean value);

    public abstract void validate();
}
