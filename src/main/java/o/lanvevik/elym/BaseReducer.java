/*
 * Reduction contract over Objects, chars, longs, Strings and int pairs; the class holds no state,
 * so resetState and setVisible do nothing until a subclass gives them a body.
 */
package o.lanvevik.elym;

abstract class BaseReducer {
    public BaseReducer() {
    }

    /**
     * The Object-taking reducers can receive null, and the implementation decides how that is
     * handled.
     */
    public abstract Object reduceAtAlt(Object value, int index);

    public abstract Object reduceAt(Object value, int index);

    public abstract Object reduceObjectAlt(Object value);

    public abstract char reduceCharAlt(char ch);

    public abstract char reduceChar(char ch);

    public abstract Object reduceObject(Object value);

    public abstract long reduceLongB(long value);

    public abstract long reduceLongA(long value);

    public abstract void setVisible(boolean enabled);

    public abstract String reduceText(String text);

    public abstract int reducePairA(int value1, int value2);

    public abstract int reducePairB(int value1, int value2);

    public abstract void resetState();
}
