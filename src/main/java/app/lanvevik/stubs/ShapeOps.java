/*
 * Declares thirteen abstract methods and no state. pushLong and pushShape have the same parameter
 * list and return type, so only their names tell them apart to a caller, and every concrete
 * subclass must implement both.
 */
package app.lanvevik.stubs;

abstract class ShapeOps {

    public ShapeOps() {}

    public abstract char nextShapeChar(char key);

    public abstract Object pickShape(Object items, int index);

    public abstract char mapShapeChar(char key);

    public abstract Object holdShape(Object value);

    public abstract void pushLong(String label, long value);

    public abstract Object cloneShape(Object value);

    public abstract Object takeShape(Object items, int index);

    public abstract void pushShape(String label, long value);

    public abstract String labelShape(String value);

    public abstract Object selectShape(Object items, int index);

    public abstract Object unwrapShape(Object value);

    public abstract void setDepth(int size);

    public abstract String nameShape(String value);

}
