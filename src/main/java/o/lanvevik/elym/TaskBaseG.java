/*
 * Declares thirteen abstract operations and no state; a concrete subclass must implement each one.
 */
package o.lanvevik.elym;

abstract class TaskBaseG {
    public TaskBaseG() {
    }

    public abstract void setWidth(int width);

    public abstract char codeChar(char value);

    public abstract char hashChar(char value);

    /**
     * stopRun and startRun are separate abstract methods, and nothing here enforces an order
     * between them.
     */
    public abstract void stopRun();

    public abstract String padText(String sample);

    public abstract long shiftLong(long value);

    public abstract Object groupValue(Object value);

    public abstract void startRun();

    public abstract char lowerCaseChar(char value);

    public abstract char maskChar(char value);

    public abstract Object mirrorValue(Object value);

    public abstract void putLabeled(String sample, long value);

    public abstract void setLocked(boolean flag);
}
