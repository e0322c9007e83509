/*
 * Thirteen abstract methods and no fields: three void boolean setters, three Object-to-Object
 * methods (wrap, unwrap and copy), and two no-argument calls, reset and refresh. A concrete
 * subclass must implement all thirteen.
 */
package o.lanvevik.stubs2;

abstract class BaseWorkerWalnut {
    public BaseWorkerWalnut() {}

    public abstract void reset();
    public abstract void setMode(int mode);
    public abstract long adjust(long value);
    public abstract int combine(int first, int second);
    public abstract Object wrap(Object target);
    public abstract Object unwrap(Object target);
    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean visible);
    public abstract void setActive(boolean active);
    public abstract Object select(Object target, int index);
    public abstract Object copy(Object target);
    public abstract Object resolve(Object target, int index);
    public abstract void refresh();
}
