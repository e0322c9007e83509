/*
 * Sets out an abstract layout contract with no state. The int and boolean setters and the label
 * methods have no bodies, so their meaning and required order come from the subclass.
 */
package o.lanvevik.elym;

abstract class LayoutEngine
{

public LayoutEngine() { }

/**
 * setColumns, setRows, setMargin and setPadding each take a bare int with no declared range.
 */
public abstract void setColumns(int n);

public abstract void setRows(int n);

public abstract void setWrapping(boolean enabled);

public abstract void placeLabel(String input, long offset);

public abstract void setMargin(int n);

public abstract Object measureItem(Object value);

public abstract void drawLabel(String input, long offset);

public abstract Object positionItem(Object wrapped, int index);

public abstract void setLayoutDirty(boolean enabled);

public abstract void setPadding(int n);
}
