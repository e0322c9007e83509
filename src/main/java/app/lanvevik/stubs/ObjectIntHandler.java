/*
 * Declares eleven abstract methods and no fields; because every method is abstract, a concrete
 * subclass in this package must supply all the bodies before this type can be instantiated.
 */
package app.lanvevik.stubs;

abstract class ObjectIntHandler {
    public ObjectIntHandler() {
    }

    public abstract Object encloseObject(Object value);
    public abstract void setBuffered(boolean v);
    public abstract void flushBuffer();
    public abstract void rebuildIndex();
    public abstract char escapeChar(char value);
    public abstract Object maskObject(Object value);
    public abstract int blendInts(int x, int y);
    public abstract int overlapInts(int x, int y);
    public abstract Object pickAt(Object list, int index);
    public abstract Object lookAt(Object list, int index);
    public abstract String convertText(String value);
}
