/*
 * Declares an abstract combining contract with no state; combineTextLong, setPriority and
 * setStrict return nothing, while combineIntA and combineIntB each reduce two ints to one.
 */
package o.lanvevik.elym;

abstract class ResultCombiner {

    public ResultCombiner() {}

    public abstract void combineTextLong(String key, long value);

    public abstract String combineTextA(String key);

    public abstract Object combineObjectAt(Object obj, int depth);

    public abstract void setPriority(int level);

    public abstract Object combineObject(Object obj, int depth);

    public abstract void setStrict(boolean enabled);

    public abstract int combineIntA(int a, int b);

    public abstract int combineIntB(int a, int b);

}
