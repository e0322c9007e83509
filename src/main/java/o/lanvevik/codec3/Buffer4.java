/*
 * Declares eight abstract methods and no fields; a concrete subclass in this package holds any
 * buffer state and implements each operation.
 */
package o.lanvevik.codec3;

abstract class Buffer4 {

    public Buffer4() {}

    public abstract Object detachItem(Object collection);

    public abstract void clearBuffer();

    public abstract void growTo(int amount);

    public abstract Object insertAt(Object collection, int index);

    public abstract Object pullAt(Object collection, int index);

    public abstract void setLocked(boolean locked);

    public abstract String tagText(String tag);

    public abstract char nextSymbol(char ch);
}
