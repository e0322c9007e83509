/*
 * Declares abstract mappings over objects, longs, strings and chars plus three boolean setters. It
 * holds no state, so call order and results are set by the subclass.
 */
package o.lanvevik.elym;

abstract class ValueMapper7 {

    public ValueMapper7() { }

    public abstract Object pairObject(Object p0, int p1);

    public abstract long shiftLong(long p0);

    public abstract String convertText(String p0);

    public abstract Object extractObject(Object p0);

    public abstract void setMarked(boolean p0);

    public abstract void setVisible(boolean p0);

    public abstract long reverseLong(long p0);

    public abstract Object selectObject(Object p0, int p1);

    public abstract char toUpperChar(char p0);

    public abstract void setActive(boolean p0);

    public abstract char toLowerChar(char p0);
}
