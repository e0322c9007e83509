package o.lanvevik.stubs2;

/**
 * Abstract contract of char, object, object-with-index, int-pair and boolean or int setter
 * operations. It declares no fields, so any shape settings passed in are held only by a subclass.
 */
abstract class GeometryHelper {
    public GeometryHelper() {}

    public abstract char cycleChar(char ch);

    public abstract void setClosed(boolean closed);

    public abstract Object cloneShape(Object shape);

    public abstract void setFilled(boolean filled);

    public abstract Object vertexAt(Object container, int index);

    public abstract void setSides(int sides);

    public abstract int distanceInts(int a, int b);

    public abstract void setRotation(int degrees);
}
