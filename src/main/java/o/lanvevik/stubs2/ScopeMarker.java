/*
 * An abstract class that has no members other than its constructor.
 */
package o.lanvevik.stubs2;

abstract class ScopeMarker {
    public ScopeMarker() {}
}
