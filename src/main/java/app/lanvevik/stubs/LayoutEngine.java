/*
 * Declares an abstract layout contract with no fields. Reset, the timed place and size calls,
 * alignment and indexed measure/arrange are signatures only, left for a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class LayoutEngine {
    public LayoutEngine() {}

    public abstract void layoutReset();
    public abstract void placeTimed(String id, long time);
    public abstract char alignChar(char value);
    public abstract void setAligned(boolean enabled);
    public abstract void sizeTimed(String id, long time);
    public abstract Object measureWithIndex(Object value, int index);
    public abstract Object arrangeWithIndex(Object value, int index);
    public abstract Object layoutObject(Object value);
}
