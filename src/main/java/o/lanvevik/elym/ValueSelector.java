/*
 * Declares nine abstract methods: four map Object to Object, one maps String to String, one maps
 * long to long, and three are void, two of those taking a String and a long. No fields or bodies
 * exist, so a subclass in the same package supplies all logic.
 */
package o.lanvevik.elym;

abstract class ValueSelector {

    public ValueSelector() {
    }

    public abstract String selectText(String text);

    public abstract void setSelectorIndex(int index);

    public abstract void recordSelectorTick(String label, long tick);

    public abstract Object selectObjectA(Object value);

    public abstract Object selectObjectB(Object value);

    public abstract long selectLong(long value);

    public abstract Object selectObjectC(Object value);

    public abstract void recordSelectorLabel(String label, long tick);

    public abstract Object selectObjectD(Object value);
}
