/*
 * Declares an abstract holder contract with no fields; setMarks, setHeld, setMode, setLocked and
 * holdTextLong are void, so the values they set are stored only by subclasses.
 */
package o.lanvevik.elym;

abstract class FlagHolder {

    public FlagHolder() {}

    public abstract long holdLong(long value);

    public abstract void setMarks(int marks);

    public abstract void setHeld(boolean held);

    public abstract void holdTextLong(String key, long value);

    public abstract void setMode(int mode);

    public abstract void setLocked(boolean locked);

    public abstract char holdChar(char c);

    public abstract Object holdObjectAt(Object source, int marks);

}
