/*
 * Supplies package-private static constants for o.lanvevik.util2: string labels, long values and one
 * string array, with no methods or mutable fields.
 */
package o.lanvevik.util2;

/**
 * Final with a private constructor, so no instance or subclass of it can exist.
 */
final class ModelTable {

    /**
     * Literal-initialised static final fields are compile-time constants; javac copies each value
     * into every class that uses it, so after changing one, recompile those classes.
     */
    static final String modelLabelA = "nvw39q";
    static final String modelLabelB = "ok7ztsn3";
    static final String modelLabelC = "qrzwwq";
    /**
     * Every long constant in this class lies outside the int range, so each literal needs the L
     * suffix.
     */
    static final long modelSeedA = -4932603045371259552L;
    static final String modelLabelD = "dpr710jxm";
    static final String modelLabelE = "0rzel3yp";
    static final long modelSeedB = 2464854726657672883L;
    static final String modelLabelF = "4w4kpp";
    static final String modelLabelG = "4vpfvhp";
    static final String modelLabelH = "r5ujcck";
    static final String modelLabelI = "odszsj1xv";
    static final long modelSeedC = -7033739681000386146L;
    static final String modelLabelJ = "tsjb7g";
    static final String modelLabelK = "4vpcrt";
    static final String modelLabelL = "se4h6ow0";
    static final String modelLabelM = "lebvgccm";
    static final String modelLabelN = "k34bjcfe";
    static final String modelLabelO = "sskjszb";
    static final String modelLabelP = "zb1e8mrb";
    static final long modelSeedD = 8704525429114666591L;
    static final String modelLabelQ = "x5dj7dt";
    static final long modelSeedE = -1844771928793501174L;
    static final String modelLabelR = "t7lu65gkj";
    static final long modelSeedF = -1005105729668284678L;
    static final String modelLabelS = "qacwvdhrm";
    static final String modelLabelT = "xg43cug";
    static final String modelLabelU = "1581en";
    static final String modelLabelV = "n7wyhd2b";
    static final String modelLabelW = "xme9gi";
    static final String modelLabelX = "k5is2j";
    static final String modelLabelY = "p3p13ig4z";
    /**
     * Its 31 entries take indexes 0 to 30; index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException, and the trailing comma adds no element.
     */
    static final String[] modelNames = {
        "fkauyxz",
        "defai09wn",
        "74bsns",
        "m5z36y",
        "4efy6u",
        "cjfgul",
        "p46t68qt",
        "q7p192hh3",
        "d9fh9ea1",
        "bz2a08i",
        "xf4w81x",
        "0mp2d6d",
        "ldyjp6cz",
        "ucxmncsyo",
        "mulyk8fjs",
        "3p7d6yw2",
        "0ccarom3z",
        "qr22f11",
        "gb876u1ui",
        "ff5dsx",
        "fbelr9ji",
        "me0f0k",
        "ztp3n5557",
        "5lytbhm",
        "3ym0o4",
        "p38hp68",
        "h0tuxp",
        "ulmib8zy",
        "8tp9hf2",
        "6ccd14w",
        "cl3fw8te7",
    };

    private ModelTable() {}

}
