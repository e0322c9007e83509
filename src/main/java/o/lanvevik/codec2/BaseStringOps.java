/*
 * Declares fourteen abstract methods over strings, int pairs and objects, plus setters, with no
 * fields, so a subclass supplies every behavior and all state.
 */
package o.lanvevik.codec2;

abstract class BaseStringOps {
    public BaseStringOps() {
    }

    public abstract String asKey(String input);

    public abstract int compareCodes(int left, int right);

    public abstract Object unwrapItem(Object input);

    public abstract String hashText(String input);

    public abstract String internText(String input);

    public abstract Object takeItem(Object input);

    public abstract Object cloneItem(Object input, int codec);

    /**
     * clear and the setters return nothing, so their effect shows only through the other methods
     * of the implementing subclass.
     */
    public abstract void clear();

    public abstract void setOffset(int value);

    public abstract void setAllowed(boolean value);

    public abstract int pairCodes(int left, int right);

    public abstract Object packItem(Object input);

    public abstract Object rebuildItem(Object input, int codec);

    public abstract void setWidth(int value);

}
