/*
 * Package-private abstract class declaring fourteen abstract methods, including halt, resume and
 * stopAll, int and boolean setters, and char, int, string and object operations. It has no fields
 * or bodies, so every result, any call order and handling of zero or out-of-range arguments are
 * set only by subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class ControlBase2 {

    public ControlBase2() {
    }

    public abstract char rotateChar(char ch);

    public abstract int shiftInts(int a, int b);

    public abstract void setAutoMode(boolean autoMode);

    public abstract void setBypass(boolean bypass);

    public abstract Object peekObject(Object object);

    public abstract int modInts(int a, int b);

    public abstract void setRetries(int retryCount);

    public abstract void emitNamedValue(String kind, long charCode);

    public abstract void setThreshold(int level);

    public abstract void stopAll();

    public abstract void resume();

    public abstract Object fetchSlot(Object buffer, int index);

    public abstract void halt();

    public abstract String cleanText(String text);
}
