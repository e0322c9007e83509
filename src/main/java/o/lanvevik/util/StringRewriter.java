/*
 * Abstract, stateless contract for String rewriting, index setters and reset, close and write
 * hooks; because the class is package-private, only types in o.lanvevik.util can extend it.
 */
package o.lanvevik.util;

abstract class StringRewriter {
    public StringRewriter() {}
    public abstract void setIndexA(int index);
    public abstract String rewriteStringC(String text);
    public abstract void resetC();
    public abstract void closeB();
    public abstract void writeStringLongB(String text, long id);
    public abstract String rewriteStringD(String text);
    public abstract String rewriteStringE(String text);
    public abstract void setIndexB(int index);
    public abstract String rewriteStringF(String text);
}
