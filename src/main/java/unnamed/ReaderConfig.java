/*
 * Options for reading JSON, each standing for one of fastjson2's reader features.
 */
package unnamed;

import com.alibaba.fastjson2.JSONReader;

public final class ReaderConfig {
    private ReaderConfig() {
    }

    /**
     * Each constant wraps exactly one fastjson2 reader feature, which Parser hands to fastjson2
     * through toReaderFeatures.
     */
    public enum Feature {
        ALLOW_UNQUOTED_FIELD_NAMES(JSONReader.Feature.AllowUnQuotedFieldNames),
        TRIM_STRING(JSONReader.Feature.TrimString),
        ERROR_ON_UNKNOWN_PROPERTIES(JSONReader.Feature.ErrorOnUnknownProperties);

        final JSONReader.Feature feature;

        Feature(JSONReader.Feature feature) {
            this.feature = feature;
        }
    }

    /**
     * Maps the options in order into a new array of equal length, so zero options give an empty
     * array; a null element throws NullPointerException when its feature is read.
     */
    static JSONReader.Feature[] toReaderFeatures(Feature... options) {
        JSONReader.Feature[] features = new JSONReader.Feature[options.length];
        for (int i = 0; i < options.length; i++) {
            features[i] = options[i].feature;
        }
        return features;
    }
}
