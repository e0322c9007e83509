/*
 * Declares nine abstract operations: three int-pair computations, three object-index lookups, a
 * boolean setter, a string format and an unwrap. No state is held here, so subclasses decide index
 * ranges and null handling.
 */
package o.lanvevik.stubs2;

abstract class ResultMapper {
    public ResultMapper() {}

    public abstract int sumResult(int a, int b);
    public abstract void setResultFlag(boolean value);
    public abstract Object indexResult(Object container, int index);
    public abstract Object fetchResult(Object container, int index);
    public abstract int reduceResult(int a, int b);
    public abstract int countResult(int a, int b);
    public abstract Object selectResult(Object container, int index);
    public abstract String formatResult(String value);
    public abstract Object unwrapResult(Object value);
}
