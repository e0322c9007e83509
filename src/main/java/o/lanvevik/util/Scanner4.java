/*
 * Declares eight abstract operations for stepping, rewinding, pausing and resuming, plus char,
 * text and indexed-object mapping and a keyed record call. There are no fields, so all state lives
 * in subclasses.
 */
package o.lanvevik.util;

abstract class Scanner4 {
    public Scanner4() {
    }
    public abstract Object selectValue(Object value, int index);
    public abstract void setStep(int value);
    public abstract void rewind();
    public abstract char mapChar(char c);
    public abstract void pause();
    public abstract String normalizeText(String value);
    public abstract void resume();
    public abstract void recordEntry(String key, long value);
}
