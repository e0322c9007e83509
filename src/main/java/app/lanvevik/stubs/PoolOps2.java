/*
 * Declares fourteen abstract methods with no fields. The three char-to-char methods receive
 * primitives, so unlike the Object parameters of borrowItem, pickPoolItem and takePoolItem, their
 * arguments can never be null.
 */
package app.lanvevik.stubs;

abstract class PoolOps2 {

    public PoolOps2() {}

    public abstract void resetPool();

    public abstract Object borrowItem(Object pool);

    public abstract void saveEntry(String value, long amount);

    public abstract String labelPool(String value);

    public abstract void setPoolOpen(boolean value);

    public abstract void setPoolSize(int value);

    public abstract char nextPoolChar(char key);

    public abstract char mapPoolChar(char key);

    public abstract void clearPool();

    public abstract void putPool(String value, long amount);

    public abstract void closePool();

    public abstract Object pickPoolItem(Object pool, int index);

    public abstract Object takePoolItem(Object pool, int index);

    public abstract char readPoolChar(char key);

}
