/*
 * Declares thirteen abstract methods and no state. Three take an Object with an index, three map
 * an Object to an Object, and one each converts a String, combines two ints or maps a long. The
 * remaining four return void and take an int, a boolean or nothing.
 */
package o.lanvevik.util;

/**
 * Because the class is abstract, its public constructor runs only through a subclass constructor's
 * super call.
 */
abstract class ObjectTransform2 {

    public ObjectTransform2() {

    }

    public abstract Object applyIndexedG(final Object value, final int index);

    public abstract Object convertObjectC(final Object value);

    public abstract void flushPendingE();

    public abstract Object convertObjectD(final Object value);

    public abstract Object applyIndexedH(final Object value, final int index);

    public abstract Object convertObjectE(final Object value);

    public abstract void resetStateC();

    public abstract Object applyIndexedI(final Object value, final int index);

    public abstract String convertTextC(final String text);

    public abstract void emitMaskCodeC(final int nameHash);

    public abstract void setFlagF(final boolean value);

    public abstract int combineInts(final int left, final int right);

    public abstract long transformLongC(final long value);

}// End of ObjectTransform2
