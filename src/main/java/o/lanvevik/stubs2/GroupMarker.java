/*
 * An abstract class declaring nothing beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class GroupMarker {
    public GroupMarker() {}
}
