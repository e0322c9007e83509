/*
 * Declares fourteen abstract methods without fields or bodies, so results and any state touched by
 * the setters belong to an implementing subclass.
 */
package o.lanvevik.codec3;

abstract class OmicronBase {
    /**
     * Public, yet with the class abstract and package-private it can run only through a subclass
     * constructor in o.lanvevik.codec3.
     */
    public OmicronBase() {
    }

    public abstract void setCount(int input);

    public abstract void recordText(String output, long width);

    public abstract Object lookupValue(Object input, int width);

    public abstract long reduceLong(long input);

    public abstract Object wrapValue(Object input);

    public abstract void setLimit(int input);

    public abstract char mapChar(char input);

    public abstract int combineInt(int input, int width);

    public abstract void setFlag(boolean input);

    public abstract void resetBlock();

    public abstract void setEnabled(boolean input);

    public abstract long scaleLong(long input);

    public abstract int reduceInt(int input, int width);

    public abstract long mixLong(long input);
}
