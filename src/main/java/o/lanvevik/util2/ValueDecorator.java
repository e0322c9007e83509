/*
 * Pure contract of abstract methods with no state; reset and clearDecoration take and return
 * nothing, so whatever they do happens outside this class.
 */
package o.lanvevik.util2;

abstract class ValueDecorator {
    public abstract String trimText(String text);
    public abstract Object wrapValue(Object item, int index);
    public abstract void reset();
    public abstract void setVisible(boolean visible);
    public abstract void setIndex(int index);
    public abstract void clearDecoration();
    public abstract int combineInts(int first, int second);

    /**
     * Adds nothing beyond Object's constructor.
     */
    public ValueDecorator() {
    }

    public abstract Object unwrapValue(Object item);
    public abstract String decorateText(String text);
}
