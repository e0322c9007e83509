/*
 * Package-private abstract class declaring eight abstract methods on chars, strings, ints and
 * objects. It keeps no state, so bounds and null handling are set by each subclass.
 */
package o.lanvevik.stubs2;

abstract class CharStringBase {

    public CharStringBase() {
    }

    public abstract char foldChar(char ch);

    public abstract void setBufferSize(int size);

    public abstract Object readItem(Object container, int index);

    public abstract Object peekItem(Object container, int index);

    public abstract void setLimit(int limit);

    public abstract String normalizeText(String text);

    public abstract Object loadItem(Object collection, int index);

    public abstract Object duplicateObject(Object object);
}
