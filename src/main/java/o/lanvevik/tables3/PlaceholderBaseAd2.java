/*
 * Abstract class without members besides its public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAd2 {
	public PlaceholderBaseAd2() {}
}
