package o.lanvevik.codec3;

/**
 * Declares abstract char, String and Object filtering plus several boolean setters and a reset. It
 * keeps no fields, leaving state to subclasses in this package.
 */
abstract class FilterBase3 {
    /**
     * Runs only as part of constructing a subclass.
     */
    public FilterBase3() {}

    public abstract void setInverted(boolean v);

    public abstract char filterChar(char v);

    public abstract void resetFilter();

    public abstract void setThreshold(boolean v);

    public abstract Object passObject(Object v);

    public abstract void setAllowNull(boolean v);

    public abstract char unmapChar(char v);

    public abstract String filterText(String v);

    public abstract void setStrictMode(boolean v);
}
