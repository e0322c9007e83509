/*
 * Immutable pair of a string key and a ValueEntry, with static accessors that read each field from
 * a given instance.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * A holder for a value tagged with {@link String} key.
 */
public final class KeyedValue {
	public final String key;
	public final ValueEntry value;

	public KeyedValue(@NonNull String key, @NonNull ValueEntry value) {
		this.key = key;
		this.value = value;
	}

	public static String getKey(KeyedValue keyedValue) {
		return keyedValue.key;
	}

	public static ValueEntry getValue(KeyedValue keyedValue) {
		return keyedValue.value;
	}
}
