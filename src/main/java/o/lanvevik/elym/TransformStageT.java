/*
 * Declares abstract char, String, long and Object transforms plus availability, page and column
 * setters and flushBuffer, none with a body or backing field.
 */
package o.lanvevik.elym;

abstract class TransformStageT {
    public TransformStageT() {
    }

    public abstract void setAvailable(boolean flag);

    public abstract Object wrapData(Object value);

    public abstract char asciiChar(char ch);

    public abstract void flushBuffer();

    public abstract void setPage(int value);

    public abstract void setColumn(int value);

    public abstract String decorateText(String text);

    public abstract char nextUpperChar(char ch);

    public abstract long widenLong(long value);
}
