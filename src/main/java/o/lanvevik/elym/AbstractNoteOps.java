package o.lanvevik.elym;

/**
 * Declares thirteen abstract operations that any concrete same-package subclass must implement;
 * there are no fields, so nothing is shared between calls here.
 */
abstract class AbstractNoteOps {
    public AbstractNoteOps() {}

    public abstract String mapTextA(String value);

    public abstract Object mapObjectA(Object value);

    public abstract void setDepth(int value);

    public abstract String mapTextB(String value);

    public abstract int combineInts(int first, int second);

    public abstract void recordText(String text, long id);

    public abstract void replayText(String text, long id);

    public abstract Object mapObjectB(Object value);

    public abstract String mapTextC(String value);

    /**
     * recordText, replayText and writeText all take (String, long) and return nothing, so the
     * compiler cannot catch one used in place of another.
     */
    public abstract void writeText(String text, long id);

    public abstract void finishNotes();

    public abstract void setFlag(boolean value);

    public abstract void setLevel(int value);
}
