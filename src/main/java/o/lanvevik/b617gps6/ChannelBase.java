/*
 * Empty abstract base; it adds nothing to what Object provides.
 */
package o.lanvevik.b617gps6;

abstract class ChannelBase {
    public ChannelBase() {}
}
