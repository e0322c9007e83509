/*
 * Abstract reduction contract with int, long and Object reduce and fold methods, a long sum, and
 * void startReduce and finishReduce hooks. No call order between them is enforced here.
 */
package o.lanvevik.codec3;

abstract class Reducer2 {
    public Reducer2() {
    }

    public abstract int reduceInts(int a, int b);
    public abstract long reduceLong(long v);
    public abstract Object reduceObject(Object v);
    public abstract Object reduceIndexed(Object v, int i);
    public abstract Object foldValues(Object v, int i);
    public abstract Object reduceValues(Object v, int i);
    public abstract int foldInts(int a, int b);
    public abstract void startReduce();
    public abstract void finishReduce();
    public abstract long reduceSum(long v);
}
