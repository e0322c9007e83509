/*
 * Declares a wide abstract contract over int, char, String and Object values plus a no-argument
 * reset; a subclass in this package must implement every method, and the class holds no state.
 */
package o.lanvevik.stubs2;

abstract class MixedOpsHandler2 {
    public MixedOpsHandler2() {}

    public abstract void setCount(int val);

    public abstract void setLevel(int val);

    public abstract Object wrapObject(Object obj);

    public abstract int combineInts(int a, int b);

    public abstract String transformText(String text);

    public abstract Object convertObject(Object obj);

    public abstract void setIndex(int val);

    public abstract void setEnabled(boolean flag);

    public abstract char mapChar(char ch);

    public abstract String formatText(String text);

    public abstract void reset();

    /**
     * selectObject and pickObject share the (Object, int) to Object signature, so callers must
     * choose by name and cast the result.
     */
    public abstract Object selectObject(Object obj, int val);

    public abstract Object pickObject(Object obj, int val);

}
