/*
 * Declares ten public abstract operations and no state, and each override must stay public because
 * Java forbids narrowing an inherited method's access.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerD {
    public ActionHandlerD() {
    }

    public abstract char mapCharE(char c);

    public abstract String convertD(String text);

    public abstract void applyD(int value);

    public abstract Object selectD(Object input, int index);

    public abstract void resetD();

    public abstract void recordD(String key, long value);

    public abstract long scaleD(long value);

    public abstract void logD(String key, long value);

    public abstract int combineD(int first, int second);

    public abstract void adjustD(int value);
}
