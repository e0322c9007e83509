/*
 * Field-free abstract type with no methods beyond its public constructor.
 */
package o.lanvevik.stubs2;

abstract class NetworkMonitor {
    public NetworkMonitor() {}
}
