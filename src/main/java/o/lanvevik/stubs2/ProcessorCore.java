/*
 * Fixes ten abstract signatures over ints, Objects, Strings, chars and named long delays, with no
 * fields or bodies, so subclasses supply every result and every handling of null, zero or
 * out-of-range arguments.
 */
package o.lanvevik.stubs2;

abstract class ProcessorCore {
    public ProcessorCore() {
    }

    public abstract void setPriority(int priority);

    public abstract Object wrapValue(Object value);

    public abstract void scheduleTask(String name, long delayMs);

    public abstract int blendCounts(int left, int right);

    public abstract int clampRange(int value, int max);

    public abstract Object unwrapValue(Object value);

    public abstract void scheduleDelayed(String name, long delayMs);

    public abstract String normalizeLabel(String value);

    public abstract char mapChar(char value);

    public abstract void resetState();
}
