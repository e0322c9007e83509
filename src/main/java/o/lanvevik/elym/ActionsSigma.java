/*
 * Declares long scaling, buffer reset, speed and delay setters, run stopping, object caching and
 * restoring, text obscuring and canonicalising, indexed fetches, an editable flag and int
 * modulation, all abstract.
 */
package o.lanvevik.elym;

abstract class ActionsSigma {
    public ActionsSigma() {}

    public abstract long scaleUpLong(long number);

    public abstract void resetBuffer();

    /**
     * Nothing here bounds n, so a zero or negative speed is left to the subclass to handle.
     */
    public abstract void setSpeed(int n);

    public abstract void stopRun();

    public abstract Object cacheObject(Object obj);

    public abstract Object restoreObject(Object obj);

    public abstract String obscureText(String text);

    public abstract Object fetchValue(Object collection, int index);

    public abstract void setDelay(int n);

    public abstract long scaleDownLong(long number);

    public abstract Object peekItem(Object collection, int index);

    public abstract void setEditable(boolean flag);

    public abstract String canonicalizeText(String text);

    public abstract int modulateValues(int left, int right);
}
