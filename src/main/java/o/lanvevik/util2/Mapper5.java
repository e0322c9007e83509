/*
 * Declares abstract long, String, char and indexed Object operations with no state or bodies. Only
 * a subclass in this package can implement them.
 */
package o.lanvevik.util2;

abstract class Mapper5 {

    public Mapper5() {
    }

    public abstract long halveLong(long value);

    public abstract String lowerText(String text);

    public abstract Object indexItem(Object item, int index);

    public abstract long incrementLong(long value);

    public abstract Object sliceItem(Object item, int index);

    public abstract char upperChar(char c);

    public abstract char nextChar(char c);

    public abstract Object cutItem(Object item, int index);

}
