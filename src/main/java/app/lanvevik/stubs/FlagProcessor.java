/*
 * Declares seven abstract operations on text, char, long and Object values plus two state methods,
 * all without bodies or fields.
 */
package app.lanvevik.stubs;

abstract class FlagProcessor {
    public FlagProcessor() {
    }

    public abstract String normalizeText(String text);

    public abstract char foldChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract Object toggleValue(Object source);

    public abstract long incrementLong(long amount);

    public abstract long decrementLong(long amount);

    public abstract long offsetLong(long amount);

    public abstract void setChecked(boolean enabled);

    public abstract void resetFlags();
}
