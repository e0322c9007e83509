/*
 * Declares eight public abstract operations and has no fields or method bodies. A subclass must
 * keep each override public, since Java forbids narrowing an inherited method's access.
 */
package o.lanvevik.codec2;

abstract class BaseFilter {

    public BaseFilter() {
    }

    public abstract Object applyLimit(Object jobs, int threads);

    public abstract void setStrict(boolean on);

    public abstract void setInverted(boolean razor);

    public abstract Object acceptItem(Object object);

    public abstract Object rejectItem(Object location);

    public abstract Object selectItem(Object pattern);

    public abstract String matchPattern(String destruct);

    public abstract void setDepth(int peer);
}
