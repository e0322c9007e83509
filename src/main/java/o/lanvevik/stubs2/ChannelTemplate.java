/*
 * Empty abstract type, extendable only in this package.
 */
package o.lanvevik.stubs2;

abstract class ChannelTemplate {
    public ChannelTemplate() {
    }
}
