/*
 * Abstract contract for character lowering, entry wrap, unpack, take and drop, int max and min
 * picks, title casing and several named or tagged note calls. The class holds no fields, so
 * whether note calls depend on each other is left to the subclass.
 */
package o.lanvevik.codec2;

abstract class ListOps {
    public ListOps() {}
    public abstract char lowerChar(char c);
    public abstract Object wrapEntry(Object target);
    public abstract Object unpackEntry(Object target);
    public abstract void clearLog();
    public abstract void noteNamed(String name, long offset);
    public abstract Object takeEntryAt(Object target, int pos);
    public abstract void stopRun();
    public abstract String titleText(String s);
    /**
     * Declared beside pickMin; whichever argument wins on equal values is set by the
     * implementation.
     */
    public abstract int pickMax(int a, int b);
    public abstract void noteText(String ns, long id);
    public abstract int pickMin(int a, int b);
    public abstract Object dropEntry(Object target);
    public abstract void recordEntry(String ns, long id);
}
