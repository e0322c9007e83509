/*
 * Declares thirteen abstract methods, six of them setters for boolean flags and int settings,
 * alongside char transforms, a text pad, an int pair operation and name-keyed long input; no
 * fields exist, so every setting must be kept by a subclass.
 */
package o.lanvevik.elym;

abstract class CharCodec {
    public CharCodec() {
    }

    public abstract void setVisible(boolean visible);
    public abstract void readNamedLong(String name, long value);
    public abstract char encodeChar(char value);
    public abstract int maxInts(int value, int count);
    public abstract void setDepth(int value);
    public abstract char readChar(char value);
    public abstract void setReady(boolean ready);
    public abstract void setMode(int value);
    public abstract char decodeChar(char value);
    public abstract void setLocked(boolean locked);
    public abstract void addNamedLong(String name, long value);
    public abstract String padText(String value);
    public abstract void setGrid(int value);
}
