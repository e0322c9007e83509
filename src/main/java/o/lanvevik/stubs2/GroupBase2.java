/*
 * Empty abstract base whose only member is its constructor, extendable only within this package.
 */
package o.lanvevik.stubs2;

abstract class GroupBase2 {
    public GroupBase2() {
        super();
    }
}
