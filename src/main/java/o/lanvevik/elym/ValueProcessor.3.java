/*
 * Declares abstract object fetching and boxing, text formatting and cutting, char reading, an int
 * combiner, a ready flag, a size setter, and separate clear and reset steps.
 */
package o.lanvevik.elym;

abstract class ValueProcessor {

    public ValueProcessor() { }

    public abstract Object fetchObject(Object p0);

    public abstract void clearValues();

    public abstract String formatText(String p0);

    public abstract void setReady(boolean p0);

    public abstract void setSize(int p0);

    public abstract Object boxObject(Object p0);

    public abstract void resetValues();

    public abstract int combineInts(int p0, int p1);

    public abstract char readChar(char p0);

    public abstract String cutText(String p0);
}
