/*
 * Wraps android.util.Base64, choosing flags per method: the URL-safe alphabet with or without
 * trailing padding, or the default alphabet. Every method maps a null argument to null instead of
 * calling Base64.
 */
package unnamed;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Utility code for doing Base64 encode/decode. */
@SdkApi
public final class Base64Codec2 {
  /**
   * Encodes the input using Base64 encoding and the URL safe character set, with padding and
   * without line wrapping.
   *
   * @param input the bytes to be encoded
   * @return the Base64 encoded {@code String}
   */
  @NonNull
  @SdkApi
  public static String encodeUrlSafe(@NonNull byte[] input) {
    // URL_SAFE swaps + and / for - and _, and NO_WRAP omits line breaks: bytes 0xFB 0xFF encode to
    // -_8= rather than +/8=.
    return input == null ? null : Base64.encodeToString(input, Base64.URL_SAFE | Base64.NO_WRAP);
  }

  /**
   * Decodes the given Base64 encoded {@code String} using the URL safe character set, with
   * padding and without line wrapping.
   *
   * @param input a Base64 encoded {@code String}
   * @return the decoded bytes
   */
  @NonNull
  @SdkApi
  public static byte[] decodeUrlSafe(@NonNull String input) {
    // Android's decoder throws IllegalArgumentException on malformed input.
    return input == null ? null : Base64.decode(input, Base64.URL_SAFE | Base64.NO_WRAP);
  }

  /**
   * Encodes the input using Base64 encoding and the URL safe character set, without padding and
   * without line wrapping.
   *
   * @param input the bytes to be encoded
   * @return the Base64 encoded {@code String}
   */
  @NonNull
  @SdkApi
  public static String encodeUrlSafeNoPadding(@NonNull byte[] input) {
    // NO_PADDING drops the trailing = signs, so the same two bytes give -_8.
    return input == null ? null : Base64.encodeToString(input, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
  }

  /**
   * Decodes the given Base64 encoded {@code String} using the URL safe character set, without
   * padding and without line wrapping.
   *
   * @param input a Base64 encoded {@code String}
   * @return the decoded bytes
   */
  @ResultIgnorabilityUnspecified
  @NonNull
  @SdkApi
  public static byte[] decodeUrlSafeNoPadding(@NonNull String input) {
    // Uses the same flags as encodeUrlSafeNoPadding for the reverse step.
    return input == null ? null : Base64.decode(input, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
  }

  /***
   * Encodes the input using Base64 encoding and the Default character set.
   * @param input the bytes to be encoded
   * @return the Base64 encoded {@code String}
   */
  @NonNull
  @SdkApi
  public static String encodeDefault(@NonNull byte[] input) {
    // DEFAULT keeps the + and / alphabet and padding, and breaks long output into lines.
    return input == null ? null : Base64.encodeToString(input, Base64.DEFAULT);
  }

  /**
   * Decodes the given Base64 encoded {@code String} using the Default character set.
   *
   * @param input a Base64 encoded {@code String}
   * @return the decoded bytes
   */
  @NonNull
  @SdkApi
  public static byte[] decodeDefault(@NonNull String input) {
    return input == null ? null : Base64.decode(input, Base64.DEFAULT);
  }
}
