/*
 * Declares thirteen abstract methods and no fields. A subclass in this package must implement each
 * one, and several are void setters taking an int or boolean, whose effects therefore live in that
 * subclass.
 */
package o.lanvevik.elym;

abstract class ScaleOps {
    public ScaleOps() {}
    public abstract void setLimitValue(int a);
    public abstract String trimEdges(String s);
    /**
     * This and scaleInts are the only methods here taking two int arguments.
     */
    public abstract int divideInts(int a, int b);
    public abstract void setEditableFlag(boolean b);
    public abstract String capitalizeString(String s);
    public abstract long rotateLong(long a);
    public abstract void setMarginValue(int a);
    public abstract int scaleInts(int a, int b);
    public abstract char mapCharF(char c);
    public abstract void setSelectedFlag(boolean b);
    public abstract char mapCharE(char c);
    public abstract String hashString(String s);
    public abstract void setStepValue(int a);
}
