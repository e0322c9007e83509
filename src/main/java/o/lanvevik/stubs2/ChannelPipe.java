/*
 * Declares no state or methods and serves only as an abstract parent.
 */
package o.lanvevik.stubs2;

abstract class ChannelPipe {
    public ChannelPipe() {}
}
