/*
 * Bundles 24 text tags, five long seeds and a 42-entry name table as constants on a final class
 * that cannot be instantiated. There is no logic, so every value is read by its class-qualified
 * name.
 */
package o.lanvevik.util;

final class Registry2 {
    /**
     * The private empty constructor exists only so the class scopes its constants and is never
     * instantiated.
     */
    private Registry2() {
    }
    static final String tagCharlie = "8839us7";
    /**
     * tagDelta here differs from the tagDelta fields in ConstantPool3 and IndexTable, and many
     * other tag names repeat across Config2 and IndexTable with different strings, so the class
     * name must be given to select a value.
     */
    static final String tagDelta = "1vm7anvi";
    static final String tagEcho = "pruk8p0i7";
    static final String tagGo = "lhlqcmo";
    static final String tagMike = "a238sr";
    static final String tagN = "94toahcd";
    static final String tagNovember = "atvbexv";
    static final String tagOscar = "c9tt3y";
    static final String tagPapa = "8i0lql";
    static final String tagQuebec = "t69fqmnf";
    static final String tagRomeo = "tbb1fn7";
    static final String tagU = "utx6iy";
    static final String tagUniform = "uwgiqw3";
    static final String tagTango = "8yscuzwcs";
    static final String tagV = "vac5f2";
    static final String tagVictor = "a28u33dun";
    static final String tagSierra = "b9qet58gv";
    static final String tagWhiskey = "vlpxbj";
    static final String tagXray = "zholnpcaj";
    static final String tagYankee = "ce86h7";
    static final String tagZulu = "jncjqw";
    static final String tagAlfa = "ikrjb2le";
    static final String tagBravo = "9hqyodsq";
    static final String tagFoxtrot = "3b5pm8m";
    /**
     * seedDelta here and IndexTable.seedDelta share a name but hold different values.
     */
    static final long seedDelta = -2079597592587332421L;
    static final long seedJuliett = 5380780693961111936L;
    static final long seedOmega = -1577676303233560741L;
    static final long seedR = -2344305920233851049L;
    static final long seedWhiskey = -4711839012490333106L;
    /**
     * Holds 42 entries, so valid indexes run from 0 to 41; nameTable[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = new String[]{"836ob2b", "lm66tzm", "9zxugo", "c958bk3r", "z4deuga68", "1c9polw", "3kyan2m4", "b8jpax2", "loa2rf9l", "i4zulci8", "pwk8b8y", "2bvx11h5", "iw5ztgafo", "9lr81t", "krx8i2m3", "79u1hwici", "er6m1iysa", "9alunbruz", "il397n3f2", "vdvgiasd", "qio350gt", "sdu219a", "fpldxbv", "9bdtbco", "8dlwmxwbw", "35y0bnjp1", "996oc8", "1sz2ur0k", "12o0uz", "yflyd79j", "p7kzim4", "tnckwes7q", "u86zup7kr", "2ylgloqn6", "q8wj60", "jgiiyh16y", "nlejjc0", "bhlbxe", "1wr4wres1", "30t5bs", "vr29baf", "t95nobyc4"};
}
