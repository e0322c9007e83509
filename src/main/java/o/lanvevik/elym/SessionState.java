/*
 * Declares abstract session operations over Objects, text, chars and ints, plus auth, connection
 * and open flags, with no fields, so session state lives entirely in a subclass.
 */
package o.lanvevik.elym;

abstract class SessionState {
    /**
     * Abstract and package-private; a concrete subclass in o.lanvevik.elym must implement all
     * fourteen methods.
     */
    public SessionState() {
    }

    public abstract void setAuthed(boolean value);

    public abstract void setConnected(boolean value);

    public abstract Object sessionValueA(Object input);

    public abstract String sessionText(String input);

    public abstract Object sessionValueB(Object input);

    public abstract int sumInts(int left, int right);

    public abstract char sessionCharA(char input);

    public abstract Object sessionValueC(Object input);

    public abstract Object sessionValueD(Object input);

    public abstract Object sessionValueE(Object input);

    public abstract char sessionCharB(char input);

    public abstract void setSessionOpen(boolean value);

    public abstract String sessionLabel(String input);

    public abstract Object sessionSlot(Object input, int index);
}
