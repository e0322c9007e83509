/*
 * Abstract contract of nine methods with no fields; three of them map a long to a long, and a
 * concrete subclass supplies every body.
 */
package o.lanvevik.stubs2;

abstract class OpsSetI {

    public OpsSetI() {
    }

    public abstract Object selectWithIndex(Object input, int index);

    public abstract void applyFlag(boolean flag);

    public abstract long scaleLong(long value);

    public abstract String formatText(String value);

    public abstract long shiftLong(long value);

    public abstract Object unwrapObject(Object input);

    public abstract void applyCount(int count);

    public abstract long halveLong(long value);

    public abstract String trimText(String value);
}
