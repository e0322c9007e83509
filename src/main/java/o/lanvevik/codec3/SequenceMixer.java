/*
 * Lists abstract mixing operations on ints, longs, chars and objects without fields or code,
 * leaving results and any level or flag state to a subclass.
 */
package o.lanvevik.codec3;

abstract class SequenceMixer {
    /**
     * Empty; only subclasses in this package can call it.
     */
    public SequenceMixer() {
    }

    public abstract void setLevel(int level);

    public abstract Object selectObject(Object value, int b2);

    public abstract int xorInts(int index, int b2);

    public abstract long scaleLong(long valueLong);

    public abstract void resetMixer();

    public abstract void toggleFlag(boolean enabled);

    public abstract Object pickObject(Object value);

    public abstract void writeLong(String text, long valueLong);

    public abstract char rotateChar(char ch);

    public abstract char substituteChar(char ch);
}
