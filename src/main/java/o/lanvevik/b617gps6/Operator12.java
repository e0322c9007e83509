/*
 * Declares a package-private abstract contract of indexed object access, boxing pairs, char
 * mappings, an int pair operation and flag setters, without bodies.
 */
package o.lanvevik.b617gps6;

abstract class Operator12 {
    public Operator12() {
    }

    public abstract void setAccepted(boolean flag);

    public abstract Object fetchAt(Object input, int index);

    public abstract void setAttached(boolean flag);

    public abstract long nextValue(long input);

    public abstract Object copyObject(Object input);

    public abstract String trimLabel(String input);

    public abstract Object elementAt(Object input, int index);

    public abstract int andInts(int left, int right);

    /**
     * No round trip between boxObject and unboxObject is guaranteed by this declaration alone.
     */
    public abstract Object boxObject(Object input);

    public abstract Object unboxObject(Object input);

    public abstract char upperLetter(char input);

    public abstract void setStep(int step);

    public abstract char lowerLetter(char input);
}
