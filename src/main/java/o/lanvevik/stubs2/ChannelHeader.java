/*
 * Abstract package-private base declaring nothing but a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ChannelHeader {
    public ChannelHeader() {
    }
}
