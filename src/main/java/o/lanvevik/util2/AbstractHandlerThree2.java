/*
 * Declares nine abstract methods with no fields: two Object-and-int wrappers, two int combiners, a
 * char mapper, a long computation, an Object conversion, a recorder and a state clear.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerThree2 {
    public AbstractHandlerThree2() {}

    public abstract void recordEntry(String s, long l);

    public abstract Object wrapA(Object o, int i);

    public abstract int combineA(int i1, int i2);

    public abstract Object wrapB(Object o, int i);

    public abstract void clearState();

    public abstract int combineB(int i1, int i2);

    public abstract char mapChar(char c);

    public abstract long computeA(long l);

    public abstract Object convertA(Object o);


}
