/*
 * Declares thirteen abstract methods with no fields or implemented code. Every subclass in this
 * package must provide all of them, or else remain abstract.
 */
package o.lanvevik.codec3;

abstract class MixedSink {
    public MixedSink() {
    }

    public abstract int selectInt(int index, int depth);

    public abstract long scaleValue(long value);

    public abstract void resetAll();

    public abstract char shiftChar(char ch);

    public abstract void setWidth(int width);

    public abstract void setHidden(boolean on);

    public abstract String formatText(String text);

    public abstract Object pickValue(Object value, int index);

    public abstract void clearSlots();

    public abstract void markDone();

    public abstract char rotateChar(char key);

    public abstract Object cloneItem(Object value);

    public abstract void setMuted(boolean on);
}
