/*
 * Declares a package-private base type with no fields and eleven abstract methods, so a concrete
 * subclass in this package supplies every behavior, including two void methods taking a String and
 * a long.
 */
package o.lanvevik.elym;

abstract class AbstractWriter3 {
    public AbstractWriter3() {
    }

    public abstract void setBufferSize(int size);

    public abstract void writeStamped(String text, long time);

    public abstract String suffixText(String text);

    public abstract Object writeObject(Object value);

    public abstract char writeChar(char ch);

    public abstract int combineInts(int first, int second);

    public abstract String prefixText(String text);

    public abstract Object writeIndexed(Object target, int index);

    public abstract void writeTimed(String text, long time);

    public abstract void setAppending(boolean appending);

    public abstract String writeText(String text);
}
