/*
 * Stores four long values, twenty-eight fixed strings and a thirty-entry string array as static
 * constants in a class with no instances; no logic here uses them, so their meaning comes from the
 * code that reads them.
 */
package o.lanvevik.util;

/**
 * Final with a private constructor, so it exists only to host these static fields.
 */
final class ConfigTable2
{
    /**
     * These four longs and the cfgPart strings are compile-time constants, so their values are
     * copied into each referring class at compile time and need a recompile there to change.
     */
    static final long cfgLongA = -7990440699714804612L;
    static final long cfgLongB = 1513103067689608143L;
    static final long cfgLongC = 6158295667171360701L;
    static final long cfgLongD = 8499750693521223608L;

    /**
     * The twenty-eight strings use suffixes A through Z and then AA and AB.
     */
    static final String cfgPartA = "77w0b958";
    static final String cfgPartB = "33j20yuu";
    static final String cfgPartC = "jv3lxc7";
    static final String cfgPartD = "jgwu14";
    static final String cfgPartE = "fe42jcv";
    static final String cfgPartF = "sxib2bkgz";
    static final String cfgPartG = "sa76ic0";
    static final String cfgPartH = "78o7iunu8";
    static final String cfgPartI = "ly9nr7m";
    static final String cfgPartJ = "li9vl26gb";
    static final String cfgPartK = "rkuzrldvc";
    static final String cfgPartL = "5af8y7i";
    static final String cfgPartM = "yetceetb";
    static final String cfgPartN = "pttlm43";
    static final String cfgPartO = "xor1pizo6";
    static final String cfgPartP = "e48nsu7";
    static final String cfgPartQ = "ol6n0p";
    static final String cfgPartR = "gigbjh";
    static final String cfgPartS = "l3kwheuvg";
    static final String cfgPartT = "gh8hxhv";
    static final String cfgPartU = "xgovavahk";
    static final String cfgPartV = "gepcs6";
    static final String cfgPartW = "t5u7ie88z";
    static final String cfgPartX = "v8esvg";
    static final String cfgPartY = "aurursnr8";
    static final String cfgPartZ = "r9hxl8os6";
    static final String cfgPartAA = "prcr7qi";
    static final String cfgPartAB = "kaou9t";

    /**
     * Valid indices are 0 to 29; the array is created during class initialisation and its
     * elements, unlike the reference, are not final.
     */
    static final String[] tableD = {
        "kenl9tc",       "qg9p5cvum",     "g80yqc",        "i5i4lp",        "odpruy91",
        "d2jkl4u42",     "lr44t1adx",     "180cby7c",      "pvnqwz156",     "jzrlhy8",
        "gp9cqqit",      "gvhqbllv",      "lqvo81lq6",     "9ztumm6gj",     "qlx5e0",
        "ydnwpvou",      "coxafxjp",      "ejem9fid",      "u69lk71",       "2jeh0r0",
        "nn905fuob",     "ouyyzfqp",      "44mc4xq",       "0u7pyrah7",     "ckomgc",
        "9j8h2gto",      "3ri59ztn",      "zp9zltni5",     "dzvmk4",        "ljbee6"
    };

    private ConfigTable2()
    {
    } 
}
