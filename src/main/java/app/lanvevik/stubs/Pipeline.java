package app.lanvevik.stubs;

/**
 * Declares abstract text, Object tagging and fetching, and lifecycle calls prepareAll and
 * startAll, plus int and boolean setters, with no fields, so any call order these need is set by a
 * subclass.
 */
abstract class Pipeline {
    public Pipeline() {
    }

    public abstract String hashText(String source);

    public abstract Object tagItem(Object template);

    public abstract void prepareAll();

    public abstract void startAll();

    public abstract Object pickValueAt(Object item, int offset);

    public abstract void setTimeLimit(int value);

    public abstract String encloseText(String prefix);

    public abstract void setSilent(boolean silent);

    public abstract Object fetchItemAt(Object container, int offset);

    public abstract Object boxValue(Object key);

    public abstract Object peekValueAt(Object item, int index);

    public abstract void setCacheSize(int value);
}
