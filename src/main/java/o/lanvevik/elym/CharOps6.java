/*
 * Declares a package-private abstract contract with no fields. A concrete subclass in this package
 * must supply each method, including two Object-and-int selectors and two char mappers.
 */
package o.lanvevik.elym;

abstract class CharOps6 {
    public CharOps6() {
    }

    public abstract Object pickSlot(Object obj, int index);

    public abstract void clearSlots();

    public abstract int diffInts(int a, int b);

    public abstract char mapCharE(char ch);

    public abstract void setSlot(int slot);

    public abstract Object takeSlot(Object obj, int index);

    public abstract char mapCharF(char ch);

    public abstract String formatText(String text);

}
