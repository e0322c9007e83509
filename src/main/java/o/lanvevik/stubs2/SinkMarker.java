/*
 * An abstract class that declares only a public constructor.
 */
package o.lanvevik.stubs2;

abstract class SinkMarker {
    public SinkMarker() {}
}
