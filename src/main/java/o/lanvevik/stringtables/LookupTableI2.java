/*
 * Holds 26 String constants, five long constants and one String array as static package-private
 * data. Other classes in o.lanvevik.stringtables read them by name; no methods or setup are
 * involved.
 */
package o.lanvevik.stringtables;

final class LookupTableI2 {

	/**
	 * Prevents instantiation, since nothing here is per-instance.
	 */
	private LookupTableI2(){}

	static final String textI1 = "tclnrm0zf";
	static final String textI2 = "xzvznchrs";
	/**
	 * Compile-time long constant. Readers hold a copied value, so any edit means recompiling every
	 * class that uses it.
	 */
	static final long numI1 = -4281838293017104099L;
	static final String textI3 = "n0npvrmm";
	static final String textI4 = "m8wi2z";
	static final long numI2 = 6117055198059216755L;
	static final String textI5 = "9v4q64mt";
	static final String textI6 = "3vokxtn";
	static final String textI7 = "2ky7y1";
	static final String textI8 = "yjq945";
	static final long numI3 = -4627973975439087828L;
	static final long numI4 = 7243113680177976418L;
	static final String textI9 = "ban4q87o";
	static final String textI10 = "ngn08u1c";
	static final String textI11 = "x6uilv";
	static final long numI5 = -5896856232301877004L;
	static final String textI12 = "jy6yltum";
	static final String textI13 = "5ah6bbjcq";
	static final String textI14 = "slue8i2b";
	static final String textI15 = "j4sjy2q";
	static final String textI16 = "0g07t5q29";
	static final String textI17 = "w5h550d4";
	static final String textI18 = "30hrkwg3c";
	static final String textI19 = "17hdulkr";
	static final String textI20 = "hwigtu";
	static final String textI21 = "nffx82bk";
	static final String textI22 = "z6nk5hg4l";
	static final String textI23 = "w6k4m1p2";
	static final String textI24 = "pvx8m1";
	static final String textI25 = "2ycana8";
	static final String textI26 = "shnbw7uf";

	/**
	 * 38 entries, indices 0 to 37. A mutation of a slot is not guarded by any lock, so threads
	 * that write to it need their own synchronization to see consistent contents.
	 */
	static final String[] tableI = { "scfkt4nk", "h09pzu", "xqwraq5", "2tg5s64", "fh66xg15f", "1eincl2fa", "fwr3ee", "4mmdac7", "aoelpt", "fdp312", "rm1iy5wzs", "ha7vp6mbi", "dm467ht0", "ev3a336v0", "wq04lgze", "3tf2mzy1", "sbore1", "xny19ewa", "vsfi09", "9v7ld5ruw", "m5z0ua", "s8pa9gsfd", "kl6hd8ka", "uxreosgr", "i38xyw0zs", "idpx8cd4w", "p3z406", "zht2zc1i", "eskg3n1x", "5fd5d9j", "3x0c8ln", "eezwuk", "44ix6ipc5", "5a3g4mitg", "vlcy1f", "m40swk5u", "ejk8tr", "8dp0ipejm"};
}
