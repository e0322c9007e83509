/*
 * An abstract holder type with no fields or methods beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class ChannelHolder2 {
    public ChannelHolder2() {}
}
