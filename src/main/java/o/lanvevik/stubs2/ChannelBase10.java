/*
 * Empty abstract base with only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ChannelBase10 {
    public ChannelBase10() {}
}
// EOF ChannelBase10.java
