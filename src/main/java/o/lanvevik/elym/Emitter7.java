/*
 * Declares a package-private abstract base with eight bodiless methods and no fields, so every
 * behavior, and any state, lives in a concrete subclass within this package.
 */
package o.lanvevik.elym;

abstract class Emitter7 {

    public Emitter7() {}

    public abstract void emitEvent(String eventName, long timestamp);

    public abstract void flushQueue();

    public abstract void setEnabled(boolean enabled);

    public abstract String formatLabel(String input);

    public abstract char mapChar(char input);

    public abstract void setLimit(int limit);

    public abstract void advanceCount(int step);

    public abstract int combineInts(int leftValue, int rightValue);
}
