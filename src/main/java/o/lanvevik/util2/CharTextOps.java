/*
 * Declares ten abstract methods with no fields. maxOf and minOf share the (int, int) to int
 * signature, and prefixText and suffixText share String to String, so only their names tell them
 * apart.
 */
package o.lanvevik.util2;

abstract class CharTextOps {

    public CharTextOps() {
    }

    public abstract char foldChar(char value);

    public abstract String prefixText(String value);

    public abstract void setWidth(int value);

    public abstract Object cloneValue(Object value);

    public abstract int maxOf(int left, int right);

    public abstract int minOf(int left, int right);

    public abstract void setHeight(int value);

    public abstract long absLong(long value);

    public abstract void setHidden(boolean value);

    public abstract String suffixText(String value);

}
