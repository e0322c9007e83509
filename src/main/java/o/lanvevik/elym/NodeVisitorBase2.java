/*
 * Declares ten abstract operations without fields: three Object mappings, an indexed Object
 * operation, long, char and String mappings, an int-taking method and two no-argument calls. No
 * pairing of beginVisit with endVisit is enforced here.
 */
package o.lanvevik.elym;

abstract class NodeVisitorBase2 {
    public NodeVisitorBase2() {
    }
    public abstract long visitLong(long input);
    public abstract Object visitObject(Object value);
    public abstract Object descendObject(Object value);
    public abstract char visitChar(char value);
    public abstract Object ascendObject(Object value);
    public abstract void beginVisit();
    public abstract void setVisitDepth(final int value);
    public abstract void endVisit();
    public abstract String visitText(String input);
    public abstract Object visitAt(Object value, final int value2);
}
