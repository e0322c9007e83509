/*
 * Declares only abstract methods covering String, int-pair, char, long and Object signatures, with
 * one boolean setter. No fields or bodies exist here, so a concrete subclass defines every result.
 */
package o.lanvevik.codec2;

abstract class Mapper5 {
    public Mapper5() {}

    public abstract String lowerText(String arg1);

    public abstract int blendInts(int arg1, int arg2);

    public abstract Object indexValue(Object arg1, int arg2);

    public abstract String upperText(String arg1);

    public abstract Object boxValue(Object arg0);

    public abstract char nextChar(char arg1);

    public abstract void setFlag(boolean arg1);

    public abstract long foldLong(long arg1);

    public abstract long invertLong(long arg1);

    public abstract Object selectItem(Object arg0, int arg1);
}
