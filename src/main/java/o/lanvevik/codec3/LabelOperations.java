/*
 * Defines ten abstract methods and no state. A concrete subclass in this package decides every
 * result.
 */
package o.lanvevik.codec3;

abstract class LabelOperations {
    /**
     * Empty, and reachable only from subclasses in this package, since the class has default
     * access.
     */
    public LabelOperations() {
    }

    public abstract void setVisible(boolean state);
    public abstract long ratioLong(long value);
    public abstract long modLong(long value);
    public abstract Object slotValue(Object source, int pick);
    public abstract Object boxValue(Object source);
    public abstract void setIndex(int value);
    /**
     * The String-returning methods may return any value, null included, because this class
     * constrains nothing beyond the type.
     */
    public abstract String capitalizeText(String input);
    public abstract String lowerText(String input);
    public abstract String upperText(String input);
    public abstract Object matchValue(Object source, int pick);
}
