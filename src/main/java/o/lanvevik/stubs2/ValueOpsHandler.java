/*
 * Declares twelve abstract methods, including session, pause and rewind hooks, with no fields.
 * Declaration order sets no call order, since nothing here ties openSession to finishSession.
 */
package o.lanvevik.stubs2;

abstract class ValueOpsHandler {
    public ValueOpsHandler() {
    }

    public abstract void finishSession();

    public abstract void setWeight(int value);

    public abstract void setSelected(boolean value);

    public abstract long doubleCount(long x);

    public abstract String formatText(String input);

    public abstract Object dropObject(Object o);

    public abstract void setPaused(boolean value);

    public abstract Object borrowObject(Object o);

    public abstract String quoteText(String input);

    public abstract Object mergeWithIndex(Object o, int i);

    /**
     * Takes and returns nothing, so any session it opens has to be tracked in subclass state.
     */
    public abstract void openSession();

    public abstract void rewindState();
}
