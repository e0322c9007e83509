/*
 * Keeps a set of constant strings, four long values and one String array as package-visible
 * statics. No instance state exists, and the fields are read straight from the class.
 */
package o.lanvevik.codec3;

final class LookupTableThree {

    /**
     * Being private, this constructor means the class is never instantiated outside itself.
     */
    private LookupTableThree() {
    }

    /**
     * Literal-initialised long and String fields are compile-time constants copied into using
     * classes at compile time, so a changed value reaches those classes only after they are
     * recompiled.
     */
    static final long         longA        = -7413161844279041406L;
    static final String       textA        = "ofu6t5o3";
    static final String       textB        = "nfgli2";
    static final String       textC        = "d8kgzl";
    static final long         longB        = 8721891535098590493L;
    static final String       textD        = "k49vi2qo";
    static final String       textE        = "l0ppknwa";
    static final String       textF        = "4827jh4ml";
    static final String       textG        = "c656paii";
    static final String       textH        = "hjt3g9";
    static final String       textI        = "2bmng6";
    static final long         longC        = 4697594538667145385L;
    static final long         longD        = -8737109660715558247L;
    static final String       textJ        = "9pfb42f";
    static final String       textK        = "lv7tz9";
    static final String       textL        = "mjktvd";
    static final String       textM        = "aahsxvnv";
    static final String       textN        = "vd138x";
    static final String       textO        = "jtyont";
    static final String       textP        = "priupvs";
    static final String       textQ        = "5q6zqjhhf";
    static final String       textR        = "dng9q6pb5";
    static final String       textS        = "ya08r5wvg";
    static final String       textT        = "3muaa9ed9";
    static final String       textU        = "d11kczp2";
    static final String       textV        = "npsb2ef";
    static final String       textW        = "a82br1g4";
    static final String       textX        = "thh3luuxx";
    static final String       textY        = "0fz9cz";
    static final String       textZ        = "nl0khk20";
    static final String       textAa       = "xyjiwi";
    static final String       textAb       = "zcrzi6ze";
    /**
     * Thirty-two entries, indexed 0 to 31. Index 32 or a negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier freezes only the array reference:
     * elements remain writable, and because arrays are not inlined, all readers see the same live
     * contents.
     */
    static final String[]     entries      = {"5wsdmdn", "oqw7w4l7", "e9uc704l", "uqnv01n", "43uf9oqg8", "trmgzo5",
            "jf5xku9eu", "rt7sz15", "7wi3n5wz", "pzoay8", "p73es1x", "m1kpfipz", "e53clwdj", "i67pv1", "kn893f",
            "c87mlvh", "8jzpt2pl", "omwjah", "vb3nz0kep", "kkto9r3tj", "l7cofa", "fcodaexxx", "3hjxk7", "7huqjna2",
            "9j83o8ls", "3qbwia", "eoktkz", "jaqfvd", "dxlwm08", "e1evsf", "xf1v3wl", "sos2b4"};

}
