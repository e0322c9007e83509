/*
 * Declares abstract boxing, copying, rounding and case operations on Object, long, char and
 * String, plus offset and size setters and reload, all left to subclasses.
 */
package o.lanvevik.elym;

abstract class TransformStageJ {
    public TransformStageJ() {
    }

    public abstract Object boxValue(Object value);

    public abstract void setOffset(int value);

    public abstract long roundLong(long value);

    public abstract void setSize(int value);

    public abstract String titleText(String text);

    public abstract long floorLong(long value);

    public abstract Object unboxValue(Object value);

    public abstract char upperChar(char ch);

    public abstract Object copyItem(Object value);

    public abstract String lowerText(String text);

    public abstract void reload();
}
