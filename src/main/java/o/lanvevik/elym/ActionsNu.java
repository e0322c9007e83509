/*
 * Declares char, indexed value selection, int, text and run-control operations without bodies; any
 * required order of beginRun, pauseTask and stopTask is up to a subclass.
 */
package o.lanvevik.elym;

abstract class ActionsNu {
    public ActionsNu() {}

    public abstract char accentChar(char letter);

    public abstract Object chooseValue(Object collection, int index);

    public abstract int bitValues(int left, int right);

    public abstract void beginRun();

    public abstract Object selectValue(Object collection, int index);

    public abstract String sanitizeText(String text);

    public abstract void pauseTask();

    public abstract void stopTask();
}
