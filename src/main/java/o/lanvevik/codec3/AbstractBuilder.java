/*
 * Declares 14 abstract methods and no fields; handling of text, chars, values and registrations is
 * left entirely to subclasses, and the class itself imposes no order on calls such as finish or
 * reset.
 */
package o.lanvevik.codec3;

/**
 * Only code in o.lanvevik.codec3 can subclass it, and because register, registerAlt and unregister
 * share one parameter list, each needs its own implementation.
 */
abstract class AbstractBuilder {
    public AbstractBuilder() {
    }

    public abstract String normalize(String text);

    public abstract void setDepth(int depth);

    public abstract char convertChar(char c);

    public abstract Object convertValue(Object value, int mode);

    public abstract void finish();

    public abstract String decorate(String text);

    public abstract void advance(int steps);

    public abstract void setWidth(int width);

    public abstract void setVisible(boolean visible);

    public abstract void register(String key, long value);

    public abstract int mergeInts(int first, int second);

    public abstract void registerAlt(String key, long value);

    public abstract void unregister(String key, long value);

    public abstract void reset();
}
