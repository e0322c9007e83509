/*
 * Lays out ten abstract operations, three of them boolean setters, for package subclasses. It
 * keeps no state and leaves every mapping result to the implementing class.
 */
package o.lanvevik.codec3;

abstract class StringMapper {
    public StringMapper() {
    }

    public abstract long shiftLong(long value);

    public abstract char toggleCase(char value);

    public abstract void setPaused(boolean enabled);

    public abstract Object mapObject(Object value);

    public abstract void setRetain(boolean enabled);

    public abstract String rewriteText(String text);

    public abstract Object projectObject(Object value);

    public abstract void setDebug(boolean enabled);

    public abstract String trimText(String text);

    public abstract void resetState();
}
