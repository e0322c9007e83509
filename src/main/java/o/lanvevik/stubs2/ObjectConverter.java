/*
 * Nine abstract methods, five of them returning Object, and no fields.
 */
package o.lanvevik.stubs2;

abstract class ObjectConverter {
    public ObjectConverter() {}

    public abstract Object indexAbk(Object src, int idx);

    public abstract Object wrapCg2(Object payload);

    public abstract String rewriteHny(String text);

    public abstract long scaleI4u(long seed);

    /**
     * One of two unwrap methods with the same signature; this class ties neither to wrapCg2.
     */
    public abstract Object unwrapNbaz(Object wrapped);

    public abstract Object unwrapNr4(Object wrapped);

    public abstract int pickP752(int a, int b);

    public abstract char mapQcp(char in);

    public abstract Object indexV9u(Object src, int idx);
}
