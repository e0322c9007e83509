/*
 * Declares strictness, async and quiet flags, a retry count, int clamping, object expanding,
 * unpacking and shrinking, char marks, long tripling and indexed probes, all abstract and without
 * fields.
 */
package o.lanvevik.elym;

abstract class ActionsOmicron {
    public ActionsOmicron() {}

    public abstract void setStrict(boolean flag);

    public abstract Object expandObject(Object obj);

    public abstract void setAsync(boolean flag);

    public abstract void setQuiet(boolean flag);

    public abstract int clampValues(int left, int right);

    /**
     * No bound on n is enforced here, so zero or negative counts are the subclass's to handle.
     */
    public abstract void setRetries(int n);

    public abstract Object unpackObject(Object obj);

    public abstract char symbolChar(char letter);

    public abstract Object shrinkObject(Object obj);

    public abstract long tripleLong(long number);

    public abstract Object probeItem(Object collection, int index);

    public abstract char markChar(char letter);
}
