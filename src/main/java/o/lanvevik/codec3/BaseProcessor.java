package o.lanvevik.codec3;

/**
 * Declares eight abstract operations and no state; a subclass in this package supplies every body,
 * and nothing here fixes a call order.
 */
abstract class BaseProcessor {
    public BaseProcessor() {
    }

    public abstract Object process(Object input);

    public abstract long scaleLong(long value);

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract void reset();

    public abstract void flush();

    public abstract void close();

    public abstract String formatText(String value);
}
