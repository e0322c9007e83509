/*
 * Declares a fieldless abstract type with eight unimplemented methods over booleans, ints, strings
 * and chars; any behavior, and any order in which calls must come, is supplied by subclasses.
 */
package o.lanvevik.elym;

abstract class CharCodec4 {
    /**
     * Runs only through a subclass constructor's super call, and sets nothing because the class
     * has no fields.
     */
    public CharCodec4() {
    }

    public abstract void setEnabled(boolean x);

    public abstract int combineInts(int a, int b);

    public abstract void setActive(boolean x);

    public abstract void setReady(boolean x);

    public abstract String decorateText(String value);

    public abstract char shiftChar(char value);

    public abstract void setVisible(boolean x);

    public abstract String wrapText(String value);
}
