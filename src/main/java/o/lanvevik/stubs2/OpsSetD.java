/*
 * Abstract contract of nine methods with no fields; unlike same-named methods in other OpsSet
 * classes, its applyFlag, applyToggle and applyCount take an int, and wrapObject takes an extra
 * int.
 */
package o.lanvevik.stubs2;

abstract class OpsSetD {

    public OpsSetD() {
    }

    public abstract int addInts(int left, int right);

    public abstract void applyFlag(int value);

    public abstract int subtractInts(int left, int right);

    public abstract void applyToggle(int value);

    public abstract void applyCount(int value);

    public abstract Object pickWithIndex(Object input, int index);

    public abstract Object wrapObject(Object input, int index);

    public abstract String formatText(String value);

    public abstract void resetState();
}
