/*
 * Declares an abstract, package-private contract of int-pair methods, text and char conversion,
 * pickObject, storeEntry, emit and index and level setters, with no bodies; concrete subclasses
 * define all of it.
 */
package o.lanvevik.elym;

abstract class ParameterBinder {
    public ParameterBinder() {}

    public abstract void setIndex(int index);
    public abstract void storeEntry(String name, long amount);
    public abstract void setLevel(int level);
    public abstract int sumInts(int left, int right);
    public abstract int addInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract String convertText(String text);
    public abstract void emit(String name, long amount);
    public abstract Object pickObject(Object value, int index);
    public abstract char mapChar(char symbol);
}
