/*
 * Declares twelve abstract public visit, count and combine operations over ints, longs, chars,
 * strings and objects. Traversal order and any node state belong to a subclass, since this class
 * stores nothing.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  SchemaVisitor.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class SchemaVisitor {

    public SchemaVisitor() {}

    public abstract int mixSchema(int count, int depth);
    public abstract void visitNode(int id);
    public abstract long visitLong(long coord);
    public abstract char visitChar(char c);
    public abstract Object visitObject(Object elem);
    /**
     * Object in, Object out: the concrete schema and field types are set by the subclass, and
     * callers cast the result.
     */
    public abstract Object visitField(Object schema, int idx);
    public abstract void visitEntry(String name, long pos);
    public abstract int countNodes(int count, int dim);
    public abstract void finishVisit();
    public abstract int pickNode(int candidate, int strategy);
    public abstract String visitName(String fmt);
    public abstract int foldNodes(int a, int b);

}
