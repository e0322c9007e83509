/*
 * Abstract processing signatures with no fields; processAt, processSlot and placeAt all take an
 * Object and int, but nothing here distinguishes them, so each one's meaning, and the effect of
 * setDryRun on processText, is set by a subclass.
 */
package o.lanvevik.util;

abstract class Processor3 {
    public Processor3() {
    }

    public abstract Object processAt(Object value, int index);

    public abstract void processText(String text, long salt);

    public abstract String transformText(String text);

    public abstract String lowerText(String text);

    public abstract Object processObject(Object value);

    public abstract Object processOne(Object value);

    public abstract Object applyObject(Object value);

    public abstract String sanitizeText(String text);

    public abstract int sumInts(int left, int right);

    public abstract Object processSlot(Object value, int index);

    public abstract Object placeAt(Object value, int index);

    public abstract int differenceInts(int left, int right);

    public abstract void setDryRun(boolean dryRun);
}
