/*
 * Declares ten abstract public operations named for emitting text lines, labels and layout
 * settings. No indent, width or column value is stored here, so each subclass keeps its own.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  TextEmitter.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class TextEmitter {

    public TextEmitter() {}

    public abstract void beginLine();
    public abstract void endLine();
    public abstract void emitLabel(String label, long value);
    public abstract void pauseEmit();
    public abstract void setIndent(int spaces);
    public abstract void resetEmit();
    public abstract String escapeText(String text);
    public abstract void setWidth(int cols);
    public abstract void flushText();
    public abstract void setColumn(int col);

}
