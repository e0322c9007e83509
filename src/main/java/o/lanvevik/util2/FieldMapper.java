/*
 * Abstract contract of nine public abstract methods without fields or bodies. An implementing
 * subclass supplies every result, and its mapAt override may narrow the return type from Object.
 */
package o.lanvevik.util2;

abstract class FieldMapper {

    public abstract void setIndex(int p0);

    public abstract void setRow(int p0);

    public abstract String prefixText(String p0);

    public abstract int clampInts(int p0, int p1);

    public abstract void setVerbose(boolean p0);

    public abstract void setLevel(int p0);

    public abstract String suffixText(String p0);

    public abstract Object mapAt(Object p0, int p1);

    public abstract void setColumn(int p0);

    public FieldMapper() {
    }
}
