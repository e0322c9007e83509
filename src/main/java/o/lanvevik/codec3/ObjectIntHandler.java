/*
 * Abstract contract for object wrap, unwrap and mix, three int emitters, an int step, an int
 * combine, text decoration and a flag. It has no fields, so the subclass decides what each emitter
 * does.
 */
package o.lanvevik.codec3;

abstract class ObjectIntHandler {
    public ObjectIntHandler() {}

    public abstract Object mixObjectObj(Object value, int position);

    public abstract void emitIntA(int value);

    public abstract void emitIntB(int value);

    public abstract void applyIntObj(int value);

    public abstract Object unwrapObj(Object value);

    public abstract String decorateObj(String value);

    public abstract int combineIntObj(int value, int seed);

    public abstract void emitIntC(int value);

    public abstract void setFlagObj(boolean value);

    public abstract Object wrapObj(Object value);
}
