/*
 * Declares ten abstract operations with no fields or bodies, among them three long transforms and
 * two (String, long) methods, all of which a concrete subclass must implement.
 */
package o.lanvevik.stubs2;

abstract class OpsTableEchoTwo {
    public OpsTableEchoTwo() {}

    /**
     * applyNamedLong and applyNamedLongB have the same signature, so a subclass overrides each
     * separately by name.
     */
    public abstract void applyNamedLong(String name, long value);
    public abstract long transformLongA(long value);
    public abstract Object transformObject(Object value);
    public abstract int combineInts(int first, int second);
    public abstract char transformChar(char value);
    public abstract long transformLongB(long value);
    public abstract long transformLongC(long value);
    public abstract Object transformObjectB(Object value);
    public abstract void applyFlag(boolean value);
    public abstract void applyNamedLongB(String name, long value);
}
