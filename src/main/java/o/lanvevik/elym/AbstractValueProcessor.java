/*
 * Requires ten abstract methods of any concrete subclass and contributes no state or logic of its
 * own.
 */
package o.lanvevik.elym;

abstract class AbstractValueProcessor {
    public AbstractValueProcessor() {}

    public abstract Object prepareValue(Object input);

    public abstract void setVisible(boolean value);

    /**
     * This method and insertEntry share the same (String, long) parameter list, yet each is a
     * separate abstract method and each must be overridden.
     */
    public abstract void addEntry(String label, long id);

    public abstract long doubleValue(long input);

    public abstract long negateValue(long input);

    public abstract void insertEntry(String label, long id);

    public abstract void setPriority(int value);

    public abstract long halveValue(long input);

    public abstract Object resolveValue(Object source);

    public abstract Object finishValue(Object input);

}
