/*
 * Declares an abstract base with no fields and nine abstract methods, so any undo or redo history
 * would have to be kept by a subclass.
 */
package o.lanvevik.elym;

abstract class EditorBase {

    /**
     * The constructor is empty.
     */
    public EditorBase() {
    }

    public abstract void undoEdit();

    public abstract char insertChar(char input);

    public abstract void setSelectionStart(int start);

    public abstract Object insertNode(Object parent);

    public abstract void redoEdit();

    public abstract Object removeNode(Object node);

    public abstract void setCursor(int cursor);

    public abstract Object selectNode(Object node);

    public abstract void saveEdit(String path, long revision);
}
