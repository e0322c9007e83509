/*
 * Declares eight abstract signatures, three of them taking an Object and an int, with no fields or
 * bodies; only a same-package subclass that overrides all eight can be instantiated.
 */
package o.lanvevik.operations2;

abstract class ObjectStepOps {
    public ObjectStepOps() {
        super();
    }

    public abstract void onStep();

    public abstract Object wrapIndexedE(Object value, int index);

    public abstract Object wrapValueC(Object value);

    public abstract void storeNamedLongE(String name, long value);

    public abstract char mapCharF(char value);

    public abstract String trimTextC(String value);

    public abstract Object pairIndexedD(Object value, int index);

    public abstract Object mapIndexedB(Object value, int index);
}
