/*
 * Declares twelve abstract operations and no fields. Three of them take no arguments and return
 * nothing, so they act only through side effects defined by a subclass.
 */
package app.lanvevik.stubs;

abstract class LayerOps {

    public LayerOps() {}

    public abstract int gapLayer(int value, int other);

    public abstract void setLayerFlag(boolean value);

    public abstract void resetLayer();

    public abstract long scaleLayer(long value);

    public abstract char nextLayerChar(char value);

    public abstract void setLayerVisible(boolean value);

    public abstract Object pickLayer(Object layer);

    public abstract void closeLayer();

    public abstract void flushLayer();

    public abstract String nameLayer(String value);

    public abstract void setLayerActive(boolean value);

    public abstract Object wrapLayer(Object value);

}
