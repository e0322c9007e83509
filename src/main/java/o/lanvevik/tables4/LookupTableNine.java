/*
 * Carries a block of String constants, seven long constants and one String array, all static and
 * package-private, with no methods to combine them. Reads of the scalar fields compile into the
 * literal values themselves, so those reads do not trigger class initialization. textTable01 is
 * the only member whose first access runs the static initializer and builds the array, which every
 * caller then shares.
 */
package o.lanvevik.tables4;

final class LookupTableNine {
    static final String textConstant01 = "scumgp";
    /**
     * The long fields are spread among the String fields, but their positions have no effect,
     * because each value is fixed by its own literal.
     */
    static final long numberConstant01 = -3168204614668299903L;
    static final String textConstant02 = "6ciurz8sb";
    static final String textConstant03 = "3yvg7wqb";
    static final String textConstant04 = "fnngw5ro";

    static final long numberConstant02 = -1068526057700622732L;
    static final String textConstant05 = "ciwhyiwbl";
    static final String textConstant06 = "f0ycyx";
    static final long numberConstant03 = 7337703545705984182L;

    static final String textConstant07 = "epq2h00";

    static final long numberConstant04 = -1769225297059039072L;
    static final String textConstant08 = "e401vy09";
    static final String textConstant09 = "8rnhvsr";
    static final String textConstant10 = "ysqirb";
    static final String textConstant11 = "qn464rk";
    static final String textConstant12 = "mxxk8k";
    static final long numberConstant05 = -5665129946007283134L;
    static final String textConstant13 = "duz9ki6";
    static final String textConstant14 = "ihpl7m81d";
    static final String textConstant15 = "7pj5p5cp";
    static final String textConstant16 = "8wa4w9";
    static final String textConstant17 = "epfy60qzr";
    static final String textConstant18 = "pl8m8e";
    static final String textConstant19 = "fw9vs7d2n";
    static final String textConstant20 = "0enljj";
    static final String textConstant21 = "abzkd4z";
    static final long numberConstant06 = 4217565703554221086L;

    static final String textConstant22 = "bp00m7s";
    static final String textConstant23 = "smbfe8qr";
    static final String textConstant24 = "47kn58x";
    static final long numberConstant07 = 409028271742108787L;
    static final String textConstant25 = "c362zj";
    static final String textConstant26 = "2m3fooq2n";
    static final String textConstant27 = "gjrekcf0r";
    static final String textConstant28 = "65azl6jzg";
    /**
     * Holds 33 entries, at indices 0 to 32. The array literal is evaluated in the static
     * initializer, so the first reader to reach this field causes the allocation, and every later
     * reader gets that same array object.
     */
    static final String[] textTable01 = new String[] {
            "gelg2ox",
            "zqkxkx3",
            "2r049mt",
            "de6aljhy",
            "ypafl3vk",
            "0zdxzj9f",
            "7xwqgv",
            "6wgq56",
            "xc8i5w74e",
            "2osv4on",
            "ckuoa2",
            "nl42nf",
            "gxhvrc",
            "e7b2evgvr",
            "bj0h8d4ru",
            "lcn2mn1",
            "qzrx6xm",
            "zc47s63gf",
            "48v1anbf",
            "zua7kvp",
            "kl81oi",
            "1p9ko7u",
            "xkfx4kerl",
            "g8s6pdqxy",
            "fu91p7",
            "06g853s6c",
            "hd8z87q",
            "nhgr9xfhe",
            "smww14u3s",
            "wuaocd",
            "jcwzt8v8y",
            "ujy6u3i",
            "f8b353qxa"
    };

    /**
     * Private, so instances cannot be made outside this class, which only hosts static data.
     */
    private LookupTableNine() {}
}
