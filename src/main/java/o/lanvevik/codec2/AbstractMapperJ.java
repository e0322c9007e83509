package o.lanvevik.codec2;

/**
 * Declares abstract setters and int, char and String operations with no bodies, so a subclass in
 * this package decides their results and holds the values the setters receive.
 */
abstract class AbstractMapperJ {
    public AbstractMapperJ() {
    }

    public abstract char mapCharO(char value);

    public abstract void setFlagE(boolean value);

    public abstract String mapStringK(String value);

    /**
     * A void setter, so its argument is seen only through subclass state.
     */
    public abstract void setIntG(int value);

    public abstract int combineIntsL(int left, int right);

    public abstract void setIntH(int value);

    public abstract int combineIntsM(int left, int right);

    public abstract void setIntI(int value);

    public abstract int combineIntsN(int left, int right);
}
