/*
 * Declares eight abstract operations, three of them taking no arguments, with no shared state.
 * Nothing here enforces an order among beginRun, pauseRun and finishRun.
 */
package o.lanvevik.elym;

abstract class RunControlBase {
    public RunControlBase() {
    }

    public abstract char mapCharA(char ch);

    public abstract long convertLong(long value);

    public abstract void beginRun();

    public abstract void finishRun();

    public abstract void pauseRun();

    public abstract void storeRunLong(String key, long value);

    public abstract void setReady(boolean enabled);

    public abstract String formatText(String text);
}
