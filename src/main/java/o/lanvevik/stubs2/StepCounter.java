/*
 * Fourteen abstract declarations with no fields; four map two ints to one, three wrap an Object.
 */
package o.lanvevik.stubs2;

abstract class StepCounter {
    public StepCounter() {}

    public abstract Object indexAx4(Object src, int idx);

    public abstract Object wrapDmh(Object payload);

    public abstract void storeFf3(String token, long seed);

    /**
     * pickG2z, pickMej, pickZ9t and combineValues are distinguished only by name; swapping their
     * bodies in a subclass would still compile.
     */
    public abstract int pickG2z(int a, int b);

    public abstract Object indexM1g(Object src, int idx);

    public abstract int pickMej(int a, int b);

    public abstract int combineValues(int a, int b);

    public abstract char mapChar(char in);

    public abstract Object wrapSr6(Object payload);

    public abstract long scaleTg8(long seed);

    public abstract long offsetTv4(long seed);

    public abstract Object wrapVxy(Object payload);

    public abstract void resetYq2();

    public abstract int pickZ9t(int a, int b);
}
