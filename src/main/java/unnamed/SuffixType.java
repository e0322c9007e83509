/*
 * Kind of entry that PlaceholderParser records, named by the delimiter that ends its segment: each
 * type has one code for a segment that opens a nested group (inner) and one for a segment that
 * closes (leaf). fromCode refuses any other character with IllegalArgumentException.
 */
package unnamed;

public enum SuffixType {
    PRIVATE(':', ','),
    REGISTRY('!', '?');

    public final char innerNodeCode;
    public final char leafNodeCode;

    SuffixType(char innerNodeCode, char leafNodeCode) {
        this.innerNodeCode = innerNodeCode;
        this.leafNodeCode = leafNodeCode;
    }

    public static SuffixType fromCode(char code) {
        for (SuffixType value : values()) {
            if (value.innerNodeCode == code || value.leafNodeCode == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("No SuffixType for code: " + code);
    }
}
