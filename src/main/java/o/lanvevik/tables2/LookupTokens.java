/*
 * Keeps 22 string constants, 4 long constants and one 34-entry string array as static final
 * fields. There are no methods, and the private constructor rules out instances.
 */
package o.lanvevik.tables2;

/**
 * Package-private, so the fields below are visible only within o.lanvevik.tables2.
 */
final class LookupTokens {
    static final String textConstant01 = "hucn4btd";
    static final String textConstant02 = "4450x6";
    static final String textConstant03 = "ui0s3n";
    /**
     * Like every long here, this value exceeds the int range and so carries the L suffix.
     */
    static final long seedConstant01 = -5267325667822495996L;
    static final String textConstant04 = "5csamdo";
    static final String textConstant05 = "nsr0qfzk";
    static final String textConstant06 = "pg1qwzl";
    static final String textConstant07 = "bvh08zj";
    static final String textConstant08 = "4xippamp";
    static final long seedConstant02 = 980967482150478827L;
    /**
     * Constant variables such as this are copied into reading classes at compile time, so an edit
     * takes effect only after those classes are recompiled.
     */
    static final String textConstant09 = "lu0jyag";
    static final String textConstant10 = "cork6yp";
    static final String textConstant11 = "rrumsm7nb";
    static final long seedConstant03 = 3480796012146727167L;
    static final String textConstant12 = "gcvda01";
    static final String textConstant13 = "0odtlnv";
    static final long seedConstant04 = -5829942515581328514L;
    static final String textConstant14 = "vqnewzme4";
    static final String textConstant15 = "fpbrnb";
    static final String textConstant16 = "1080aey8o";
    static final String textConstant17 = "zc1m72";
    static final String textConstant18 = "tb15hoq";
    static final String textConstant19 = "gm9x7ci4";
    static final String textConstant20 = "rs77vb6q";
    static final String textConstant21 = "s774h60";
    static final String textConstant22 = "ewf3p6i";
    /**
     * Indexes run 0 to 33, and index 34 or a negative one throws ArrayIndexOutOfBoundsException.
     * Reading this field, unlike reading the constants, initializes the class and creates the
     * array.
     */
    static final String[] wordTable = new String[]{
            "1j7kyz",
            "f3awco7",
            "i13057zx",
            "7opeejr",
            "4f7l30wok",
            "pa0rfn8",
            "n8vhir",
            "28gaefoxr",
            "fbkxws7h",
            "vusozra",
            "7nwhcf2",
            "erxtna71",
            "qdaa8c4",
            "lgz2um82",
            "zsii0x",
            "0943leiy",
            "gyy2blq7s",
            "vyv19gzf5",
            "xj9nvlf7h",
            "387dd0",
            "i23xl0",
            "4o0jcvhs",
            "h7fvu5dp",
            "9kcayscd",
            "n6vkji1ba",
            "r03el20",
            "t8rt6mzo",
            "x0xouqi4",
            "go051hjk",
            "foemtu",
            "1r7nbzou8",
            "8a1f5y",
            "6wk46ow",
            "t7jdrc3a"
    };

    private LookupTokens() {
    }
}
