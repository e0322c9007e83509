/*
 * An abstract class with no members beyond its public no-argument constructor, usable only inside
 * this package.
 */
package o.lanvevik.stubs2;

abstract class ChannelHolder {
    public ChannelHolder() {}
}
