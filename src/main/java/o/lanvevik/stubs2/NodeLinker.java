/*
 * Abstract placeholder type with only an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class NodeLinker {
    public NodeLinker() {}
}
