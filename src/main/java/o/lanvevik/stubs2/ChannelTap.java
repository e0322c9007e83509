/*
 * Abstract class with no state or operations, only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class ChannelTap {
    public ChannelTap() {}
}
