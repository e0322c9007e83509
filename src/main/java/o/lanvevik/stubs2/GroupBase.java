/*
 * Empty abstract class; everything beyond construction is left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class GroupBase {
    public GroupBase() {}
}
