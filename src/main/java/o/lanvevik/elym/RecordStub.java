/*
 * A package-private abstract base with twelve abstract methods and no fields. setSealed and
 * setLimit store nothing here, so any sealed or limit check must be enforced by a subclass.
 */
package o.lanvevik.elym;

abstract class RecordStub {
    public RecordStub() {
    }

    public abstract long scaleLong(long amount);

    public abstract void setLimit(int limit);

    public abstract long shiftLong(long amount);

    public abstract int combineInts(int first, int second);

    public abstract Object copyValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract long offsetLong(long amount);

    public abstract void storeTimestamp(String name, long timestamp);

    public abstract void setSealed(boolean sealed);

    public abstract int joinInts(int first, int second);

    public abstract void saveTimestamp(String name, long timestamp);

    public abstract Object wrapValue(Object value);
}
