/*
 * Declares abstract result operations: text storing and adding with a long, object boxing,
 * wrapping and unwrapping, char reading, long scaling, a repeat count, two boolean flags and a
 * finish step.
 */
package o.lanvevik.elym;

abstract class ResultProcessor {

    public ResultProcessor() { }

    public abstract void storeText(String p0, long p1);

    public abstract Object boxObject(Object p0);

    public abstract void setRepeat(int p0);

    public abstract void finishResults();

    public abstract char readChar(char p0);

    public abstract void setSelected(boolean p0);

    public abstract Object unwrapObject(Object p0);

    public abstract Object wrapObject(Object p0, int p1);

    public abstract void addText(String p0, long p1);

    public abstract void setAllowed(boolean p0);

    public abstract long scaleLong(long p0);
}
