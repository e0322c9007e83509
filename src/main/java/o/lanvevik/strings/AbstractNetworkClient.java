/*
 * Abstract class without state or methods beyond its constructor.
 */
package o.lanvevik.strings;

abstract class AbstractNetworkClient {
    public AbstractNetworkClient() {}
}
