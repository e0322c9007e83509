/*
 * Collects package-private static final seeds and string keys in a class that cannot be
 * instantiated; other code in o.lanvevik.stubs2 reads them as SettingsTable.settingKeyA and so on.
 */
package o.lanvevik.stubs2;

/**
 * Table of constant keys and seeds.
 */
final class SettingsTable {
    /**
     * The lone private constructor prevents any instance, so only the static fields matter.
     */
    private SettingsTable() {
        // Prevent instantiation
    }

    /**
     * Seeds are interleaved with the keys rather than grouped; every long and String field has a
     * constant initializer, so readers get the value inlined at compile time and must be rebuilt
     * when one changes.
     */
    static final long settingSeedA = 1648059489299158601L;
    static final long settingSeedB = 1966094694355813634L;
    static final String settingKeyA = "oa0b5d8y0";
    static final String settingKeyB = "m8492iivf";
    static final String settingKeyC = "s3dzp7";
    static final String settingKeyD = "zwrke9ys";
    static final String settingKeyE = "9ayvgp";
    static final String settingKeyF = "icleuhkng";
    static final String settingKeyG = "fbq8qj";
    static final String settingKeyH = "lw81z7f43";
    static final String settingKeyI = "qswiif";
    static final String settingKeyJ = "39equ806";
    static final String settingKeyK = "kw15s6";
    static final String settingKeyL = "12o3bzm";
    static final String settingKeyM = "kbwvxvmm9";
    static final String settingKeyN = "kfi3yk";
    static final String settingKeyO = "3refv02";
    static final String settingKeyP = "6lfjjn2";
    static final String settingKeyQ = "brn7qf";
    static final String settingKeyR = "hjla5e0";
    static final String settingKeyS = "p2se7thrm";
    static final String settingKeyT = "z83c8ssnr";
    static final String settingKeyU = "8ipoh1zk";
    static final long settingSeedC = -6152925835303469218L;
    static final String settingKeyV = "yzwrhlsfq";
    static final String settingKeyW = "6piuc1hv";
    static final long settingSeedD = -1492601151724721895L;
    static final String settingKeyX = "6hhx2r";
    static final String settingKeyY = "i683d0wt";
    static final String settingKeyZ = "vs9ulzkt";
    static final long settingSeedE = 4789454660620862559L;
    /**
     * Naming continues past settingKeyZ with settingKeyAA, so the keys run A through Z plus AA, 27
     * in all.
     */
    static final String settingKeyAA = "jvn5yc5v";
    static final long settingSeedF = 2371797571665187290L;
    /**
     * Holds 42 entries at indexes 0 to 41; final fixes only the array reference, so its slots stay
     * assignable.
     */
    static final String[] settingEntries = {
        "dcezue", "51h0u1lki", "j8ewp3bts", "ytsijnd8f", "5ttdyuz2m", "zmqfwlh5",
        "8ax119lj", "vw6qvq", "7azx6rsfu", "lxbvyccwh", "rk2k4ipk", "e9n9gf0b",
        "umy2u3eb8", "w7p7a7v", "0bsj8syh", "4cfyao0ej", "21hdiuat", "r51dtl8",
        "979mevk", "aubluw", "whp2zh", "pwmtkhl", "1m1x6x0", "yg84yh24", "jpybh5dm",
        "igfj7y", "rjjsqqwq9", "u3prjdzq", "ky66bs", "7fif4rkr1", "p3m1b0dk0",
        "am5bzhkw6", "umw4d80", "d2fm67", "auulydr", "05hb9uz3a", "foeage",
        "lktihqp", "d3qkec", "czo0pkep", "lpn98y", "u5wfbb8m"
    };
}
