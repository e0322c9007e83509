/*
 * Declares an abstract class with eight abstract methods and no state or implemented code, so
 * subclasses provide every result.
 */
package o.lanvevik.codec3;

abstract class ObjectSink {
    public ObjectSink() {
    }

    public abstract Object takeItem(Object item, int index);

    public abstract void writeLabel(String label, long key);

    public abstract void setVisible(boolean visible);

    public abstract Object fetchItem(Object item, int index);

    public abstract char swapChar(char ch);

    public abstract Object storeItem(Object item, int index);

    public abstract void writeNamed(String label, long key);

    public abstract void finish();
}
