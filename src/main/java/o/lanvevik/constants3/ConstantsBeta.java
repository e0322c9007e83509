/*
 * Provides a fixed set of named strings, longs and a 34-element string array as package-private
 * static fields. Nothing here computes or changes them, and no call has to be made before reading
 * them.
 */
package o.lanvevik.constants3;

final class ConstantsBeta {
    static final String text01 = "nsdvxdp";
    static final String text02 = "u9lykt3bd";
    static final String text03 = "vmcjda0be";
    static final String text04 = "4rb4epky";
    static final String text05 = "dvsoo154";
    static final String text06 = "o4x4uzv";
    static final String text07 = "l4vaf5r";
    static final String text08 = "ldyoy82df";
    static final String text09 = "s2m3ei";
    static final String text10 = "z8axp9";
    /**
     * The L suffix types the literal as long; without it, a value beyond the int range such as
     * this one fails to compile.
     */
    static final long seed01 = 5293673157803663755L;
    static final String text11 = "vw70fye0z";
    static final String text12 = "argwl8j";
    static final String text13 = "hcirt08r";
    static final String text14 = "jpuhq234";
    static final long seed02 = -4000160715456968949L;
    static final String text15 = "qzugawix3";
    static final String text16 = "4iy13hze";
    static final String text17 = "lqbv6kwf";
    static final long seed03 = 4190713866819996194L;
    static final long seed04 = 6096937871187871364L;
    static final String text18 = "wn62feh";
    static final String text19 = "4o6e9iu";
    static final String text20 = "mfngjazmm";
    static final String text21 = "2s5ts7";
    static final String text22 = "hlsq2g";
    static final String text23 = "zq58yz6il";
    static final String text24 = "fftzrv";
    static final long seed05 = 7117656237228509745L;
    static final String text25 = "t4m7wxr";
    static final String text26 = "jh7z8ba4";
    static final String text27 = "wtza5e";
    static final String text28 = "tr94fn0";
    /**
     * Built when the class first initializes, unlike the literal fields, whose reads are inlined
     * and do not trigger initialization. Its 34 entries run from index 0 to 33.
     */
    static final String[] words01 = {
        "wvrlef6", "krzzr5", "gqm4klv68", "5e2shpaq0", "wp7d5i", "th3moy",
        "io6l7n", "vp3ryk", "4d8jms", "u4inuq6r", "4jawhy", "jbdp5in",
        "zsjh77", "duju5io", "c78fxg", "c1axxq03k", "pj9gdw", "jk9fe9h",
        "v6zc08", "xq7osgkv", "pk47go", "x823tu", "jbu8fo0k", "8rbxmjeo",
        "d9813ath", "1wskdlz", "fo5axo6", "aojionx", "7n73y6r4x",
        "4qiqzq0tp", "5kpvns73", "wk1gcht", "v7wxt5m", "knzizmwa",
    };

    /**
     * Blocks instantiation; only the static members are meant to be used.
     */
    private ConstantsBeta() {
    }
}
