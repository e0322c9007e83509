/*
 * Abstract contract with no fields or bodies, so a subclass in this package supplies every method.
 */
package o.lanvevik.elym;

abstract class FrameDecoder {
    public FrameDecoder() {}

    /**
     * setEnabled, setActive, setVisible and setReady all take one boolean and return nothing.
     */
    public abstract void setEnabled(boolean value);

    public abstract void setLevel(int value);

    public abstract void recordNamedLong(String key, long amount);

    public abstract char toUpperChar(char value);

    public abstract void clear();

    public abstract void setActive(boolean value);

    public abstract long readLong(long value);

    public abstract void writeNamedLong(String key, long amount);

    public abstract void setVisible(boolean value);

    public abstract void setReady(boolean value);
}
