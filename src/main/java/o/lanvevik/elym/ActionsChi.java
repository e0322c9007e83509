/*
 * Declares count and window setters, line recording and logging, char dimming and brightening,
 * indexed value picks, text squashing, run start, buffer stop and long clipping as abstract
 * methods.
 */
package o.lanvevik.elym;

abstract class ActionsChi {
    public ActionsChi() {}

    /**
     * No relation between the max and min counts is enforced here; ordering them is left to the
     * subclass.
     */
    public abstract void setMaxCount(int n);

    public abstract void recordLine(String line, long value);

    public abstract void setMinCount(int n);

    public abstract char dimChar(char letter);

    public abstract Object pickValue(Object collection, int index);

    public abstract void logLine(String line, long value);

    public abstract String squashText(String text);

    public abstract Object retrieveRecord(Object collection, int index);

    public abstract char brightenChar(char letter);

    public abstract void setWindow(int n);

    public abstract void startRun();

    public abstract void stopBuffer();

    public abstract long clipLong(long number);
}
