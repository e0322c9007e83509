/*
 * The options passed along with a transcode; the transcoders here read none of them.
 */
package unnamed;

public final class TranscodeOptions {
}
