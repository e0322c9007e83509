/*
 * Carries 25 String constants, four long constants and one String array for other classes in
 * o.lanvevik.stringtables. All the data sits in static fields, and nothing has to happen before they
 * are read.
 */
package o.lanvevik.stringtables;

final class LookupTableF2 {

	/**
	 * No instances are possible from outside; the fields are reached only through the class name.
	 */
	private LookupTableF2(){}

	/**
	 * Positive but above int range, so it needs the L suffix, and narrowing it to int would keep
	 * only the low 32 bits.
	 */
	static final long numF1 = 176443081809435031L;
	static final String textF1 = "gaf1kpe";
	static final String textF2 = "7q8kocn22";
	static final String textF3 = "fv7iamj83";
	static final String textF4 = "5weoue0b";
	static final String textF5 = "qxplk4hph";
	static final String textF6 = "vgo5dch0";
	static final long numF2 = -4226035241230210725L;
	static final String textF7 = "6x791q";
	static final String textF8 = "k4ej4l3v";
	static final String textF9 = "k8leybt";
	static final String textF10 = "0a39njca0";
	static final String textF11 = "5v991p";
	static final String textF12 = "xzticmhc";
	static final String textF13 = "wj241cdy";
	static final String textF14 = "9j3yua";
	static final String textF15 = "cacbc7r3";
	static final String textF16 = "gsfpccmu";
	static final long numF3 = -8250825645916699857L;
	static final String textF17 = "12ibzfn";
	static final String textF18 = "efdoiso";
	static final String textF19 = "jezbbsw4g";
	static final String textF20 = "l28f4grr2";
	static final long numF4 = 3840214872238631093L;
	static final String textF21 = "13pzdz";
	static final String textF22 = "2e6o1v";
	static final String textF23 = "2x8dw197y";
	static final String textF24 = "brauq8no";
	static final String textF25 = "saoar19";

	/**
	 * 31 entries, indices 0 to 30. Reading this field triggers class initialization, which builds
	 * the array once; later reads see the same array object.
	 */
	static final String[] tableF = { "dcmxdy", "zxuuw1u", "cnh3ec", "frg444t", "xgdtq12", "zikxqzx", "kt9aao", "w5jx6lkej", "xlfmbqca", "3ik5v7i", "sy9jefy", "0o9tpq", "2omfjz", "yprqci1", "vbwepi", "o20hn5", "jplefnk93", "n9z51x", "6itedxozb", "v0r9dnzfm", "yjhjrtxfa", "wfvfbl8", "mm8zqi", "gkfso9if", "jvqc2j", "5x3tagljj", "kch2m8z5p", "qza14q", "m1woxuhow", "1quu7z11", "h5p6qb"};
}
