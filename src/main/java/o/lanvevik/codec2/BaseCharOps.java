/*
 * Declares ten abstract methods: five setters taking boolean or int, reset, and char and string
 * operations. It has no fields, so each subclass defines both the behavior and the state.
 */
package o.lanvevik.codec2;

abstract class BaseCharOps {
    public BaseCharOps() {
    }

    public abstract void setVisible(boolean value);

    public abstract void reset();

    public abstract void setPriority(int value);

    public abstract void setEnabled(boolean value);

    public abstract void setCapacity(int codec);

    public abstract char mapChar(char codec);

    public abstract String encodeText(String input);

    public abstract char toUpper(char codec);

    public abstract char reverseChar(char codec);

    public abstract void setWidth(int value);

}
