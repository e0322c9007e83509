/*
 * Declares eleven abstract operations with no fields; every concrete subclass must implement all
 * of them.
 */
package o.lanvevik.elym;

abstract class TaskBaseJ {
    public TaskBaseJ() {
    }

    public abstract Object tagValue(Object value);

    public abstract Object lockValue(Object value);

    public abstract void reloadState();

    public abstract char complementChar(char value);

    public abstract char subChar(char value);

    public abstract void setStep(int step);

    public abstract char addChar(char value);

    public abstract String dropText(String sample);

    public abstract Object viewValue(Object value);

    /**
     * Nothing here checks the right operand, so zero or negative values reach the implementation
     * unchanged.
     */
    public abstract int remainderInts(int left, int right);

    public abstract void commitRun();
}
