/*
 * Declares eight abstract handler methods for int multiply and divide, a priority setting,
 * release, and handling text, values and chars. The divide signature leaves zero handling to
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class Handler {
    public Handler() {}

    public abstract int multiplyPair(int a, int b);
    public abstract int divideValues(int a, int b);
    public abstract void setPriorityLevel(int level);
    public abstract void release();
    public abstract void handleText(String text, long info);
    public abstract String mapText(String text);
    public abstract Object handleValue(Object value);
    public abstract char convertChar(char ch);
}
