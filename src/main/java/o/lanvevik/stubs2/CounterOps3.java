/*
 * Declares ten abstract methods, and fetch, peek and load share an Object-plus-int signature; no
 * state or bodies exist here, so a same-package subclass defines every result.
 */
package o.lanvevik.stubs2;

abstract class CounterOps3 {

    public CounterOps3() {
    }

    public abstract int multiply(int a, int b);

    public abstract Object fetch(Object data, int idx);

    public abstract void setMode(int m);

    public abstract int add(int a, int b);

    public abstract void setRunning(boolean running);

    public abstract void restart();
    
    public abstract Object peek(Object stack, int maxDepth);

    public abstract void setLimit(int max);

    public abstract Object load(Object stack, int maxDepth);

    public abstract long nextId(long seed);

}
