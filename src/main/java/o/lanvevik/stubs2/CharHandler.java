/*
 * Declares eleven abstract methods in a package-private class with no fields, so each concrete
 * subclass must implement every one; the shown code imposes no call order between them.
 */
package o.lanvevik.stubs2;

abstract class CharHandler {
    public CharHandler() {
    }
    public abstract int combine(int first, int second);
    public abstract Object process(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char value);
    public abstract void setMode(int value);
    public abstract void setLevel(int value);
    public abstract void reset();
    public abstract char convertChar(char value);
    public abstract void setActive(boolean flag);
    public abstract void refresh();
    public abstract void setVisible(boolean flag);
}
