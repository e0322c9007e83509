/*
 * Declares nine abstract methods. pickListItem and takeListItem share one signature, and
 * setListIndex and setListLimit store nothing here, so every result comes from a subclass in this
 * package.
 */
package app.lanvevik.stubs;

abstract class ListOps {

    public ListOps() {}

    public abstract char nextListChar(char key);

    public abstract Object pickListItem(Object items, int index);

    public abstract void setListIndex(int value);

    public abstract String labelList(String value);

    public abstract int countList(int value, int other);

    public abstract Object takeListItem(Object items, int index);

    public abstract void setListLimit(int value);

    public abstract void storeList(String value, long amount);

    public abstract Object wrapList(Object value);

}
