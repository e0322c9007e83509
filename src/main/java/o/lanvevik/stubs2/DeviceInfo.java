/*
 * Abstract base holding no data and declaring no operations.
 */
package o.lanvevik.stubs2;

abstract class DeviceInfo {
    public DeviceInfo() {}
}
