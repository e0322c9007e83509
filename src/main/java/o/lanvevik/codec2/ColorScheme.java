package o.lanvevik.codec2;

/**
 * Declares eleven abstract methods and no fields. The boolean setters have no backing state here,
 * so visible, dimmed and inverted flags must be kept by a subclass.
 */
abstract class ColorScheme {
    public ColorScheme() {}
    public abstract char tint(char ch);
    public abstract long alpha(long value);
    public abstract char lighten(char ch);
    public abstract void setVisible(boolean visible);
    public abstract int blend(int first, int second);
    public abstract void setDimmed(boolean dimmed);
    public abstract char darken(char ch);
    public abstract void reset();
    public abstract char shade(char ch);
    public abstract String named(String name);
    public abstract void setInverted(boolean inverted);
}
