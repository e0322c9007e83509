/*
 * Abstract contract of fourteen methods that turn chars, Strings, longs, Objects and int pairs
 * into results, plus two boolean setters and a flush. The class keeps no state, so subclasses
 * supply all of the behaviour.
 */
package o.lanvevik.stubs2;

abstract class ValueProcessor2 {
    /**
     * Runs only through a subclass's super() call, because the class is abstract.
     */
    public ValueProcessor2() {
    }

    public abstract char mapChar(char c);
    public abstract String normalizeText(String text);
    public abstract long offsetLong(long value);
    public abstract long scaleLong(long value);
    public abstract Object wrapObject(Object obj, int param);
    public abstract Object processObject(Object objec, int mode);
    public abstract void setVisibleFlag(boolean val);
    public abstract String transformText(String text);
    public abstract void setEnabledFlag(boolean val);
    public abstract void flush();
    public abstract String formatText(String prefix);
    public abstract int combineInts(int a, int b);
    public abstract int computeDifference(int a, int b);
    public abstract int computeSum(int a, int b);
}
