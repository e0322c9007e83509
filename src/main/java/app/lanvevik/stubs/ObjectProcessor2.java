/*
 * Lays out nine abstract processing hooks with start, stop and pause controls but no state of its
 * own, so any start-before-process ordering must be enforced by the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class ObjectProcessor2 {
    public ObjectProcessor2() {
    }

    public abstract void startProcessing();

    public abstract Object processObject(Object value);

    public abstract char processChar(char value);

    public abstract void stopProcessing();

    public abstract void setPaused(boolean value);

    public abstract Object validateObject(Object value);

    public abstract long rotateLong(long value);

    public abstract Object processWithIndex(Object value, int index);

    public abstract String formatText(String value);
}
