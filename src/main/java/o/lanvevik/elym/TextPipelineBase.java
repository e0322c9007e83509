/*
 * Twelve abstract methods and no fields; a package-local subclass supplies each body, and
 * storeBlock, commitBlock and flushBlock carry no required order here.
 */
package o.lanvevik.elym;

abstract class TextPipelineBase {
    public TextPipelineBase() {
    }

    public abstract String upperText(String text);

    public abstract String lowerText(String text);

    public abstract void storeBlock(String block, long id);

    /**
     * Returns int, so overflow past the int range is the subclass's concern.
     */
    public abstract int sumCounts(int a, int b);

    public abstract void commitBlock(String block, long id);

    public abstract void setWorkers(int workers);

    public abstract void rewind();

    public abstract Object packItem(Object item);

    public abstract char rotateChar(char c);

    public abstract void flushBlock(String block, long id);

    public abstract int differenceCounts(int a, int b);

    public abstract Object releaseItem(Object item);
}
