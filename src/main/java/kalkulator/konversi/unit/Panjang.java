/*
 * Converts a length amount given as text from one unit label to another and returns a double,
 * following the same steps as the speed conversion in this package. The labels must exactly equal
 * the resource strings R.string.mm, cm, in, ft, m, km, mile, yard or nm read through the Context.
 * The minus sign is removed before parsing, the positive magnitude is multiplied by the factor
 * chosen by the pair of labels, and the sign is restored on the product. All 81 ordered pairs,
 * each label to itself included, have their own branch, and an empty argument or any other label
 * returns 0.
 */
package kalkulator.konversi.unit;

import android.content.Context;

/**
 * Holds only static members and keeps no per-instance state, so callers use
 * Panjang.LengthConversion directly.
 */
public class Panjang {
        static String value;
        /**
         * Each call sets this flag before the branches read it. Since it is static, its value from
         * one call survives until the next call overwrites it.
         */
        static Boolean negative=false;

        /**
         * Precondition: panjang, panjangIn and panjangTo are non-null, as calling equals on null
         * throws NullPointerException, and the Context must be non-null once all three strings are
         * non-empty. Returns 0 for empty input or an unmatched label, and lets a
         * NumberFormatException from parsing reach the caller.
         */
        public static double LengthConversion(String panjang, String panjangIn, String panjangTo, Context context){
            // hasil starts at 0 and is only assigned inside a matching branch, which is where the
            // 0 result for unknown labels comes from.
            double hasil = 0,nilai ;
            // An empty amount or label skips parsing and every resource lookup, so "" returns 0
            // rather than failing in Double.valueOf.
            if(!panjang.equals("")&&!panjangIn.equals("")&&!panjangTo.equals("")) {

                // the minus sign is stripped from the input and applied to the result
                if (panjang.startsWith("-")||panjang.endsWith("-")) {
                    // only the leading "-" becomes "0" and a trailing one is dropped, so "-3"
                    // becomes "03", which parses as 3
                    panjang = panjang.replaceFirst("^-", "0").replaceFirst("-$", "");
                    // Covers a trailing minus as well: "7-" loses it, parses as 7.0 and is still
                    // negated.
                    negative = true;
                }else{
                    // Required on every positive input, otherwise the static flag would still hold
                    // the previous call's true and flip this result.
                    negative = false;
                }
                // Double.valueOf returns a boxed Double that is unboxed into nilai. Text such as
                // "1,5", "abc" or "0-3" (left over from "--3") throws NumberFormatException, which
                // nothing in this method catches.
                nilai= Double.valueOf(panjang);
                // Branches are grouped by source label, nine per group, in the order mm, cm, in,
                // ft, m, km, mile, yard, nm. Because && stops at a failed source test, a
                // non-matching group costs one getString per branch and the matching group two.
                if (panjangIn.equals(context.getString(R.string.mm)) && panjangTo.equals(context.getString(R.string.cm))) {
                    // Worked case: "-25" from mm to cm becomes "025", so nilai is 25.0, the
                    // product is 2.5 and the flag makes it -2.5.
                    hasil = nilai *0.1;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mm)) && panjangTo.equals(context.getString(R.string.mm))) {
                    // Identity pair: the magnitude passes through untouched, so "-0" gives -0.0,
                    // since 0.0 times -1 is negative zero for doubles, while an unmatched pair
                    // gives positive 0.
                    hasil = nilai;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mm)) && panjangTo.equals(context.getString(R.string.in))) {
                    // This factor and the in to mm factor 25.4 are rounded, so their product is
                    // 1.00000054. Converting 1 from mm to in and back therefore gives about
                    // 1.0000005, not exactly 1.
                    hasil = nilai*0.0393701;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mm)) && panjangTo.equals(context.getString(R.string.ft))) {
                    hasil = nilai*0.00328084;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mm)) && panjangTo.equals(context.getString(R.string.m))) {
                    hasil = nilai*0.001;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mm)) && panjangTo.equals(context.getString(R.string.km))) {
                    // "1500000" gives 1.5 up to double rounding, as 0.000001 has no exact binary
                    // form.
                    hasil = nilai*0.000001;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mm)) && panjangTo.equals(context.getString(R.string.mile))) {
                    hasil = nilai*0.000000621400;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mm)) && panjangTo.equals(context.getString(R.string.yard))) {
                    hasil = nilai*0.00109361;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mm)) && panjangTo.equals(context.getString(R.string.nm))) {
                    hasil = nilai*0.00000054000;
                    if (negative)
                        hasil = hasil *-1;
                } else
                if (panjangIn.equals(context.getString(R.string.cm)) && panjangTo.equals(context.getString(R.string.mm))) {
                    // Start of the cm group. Its factor 10 is the reciprocal of the mm to cm
                    // factor 0.1 at the head of the chain.
                    hasil = nilai*10;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.cm)) && panjangTo.equals(context.getString(R.string.cm))) {
                    hasil = nilai;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.cm)) && panjangTo.equals(context.getString(R.string.in))) {
                    hasil = nilai*0.393701;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.cm)) && panjangTo.equals(context.getString(R.string.ft))) {
                    hasil = nilai*0.0328084;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.cm)) && panjangTo.equals(context.getString(R.string.m))) {
                    // With 0.01, "250" gives 2.5, up to double rounding.
                    hasil = nilai*0.01;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.cm)) && panjangTo.equals(context.getString(R.string.km))) {
                    hasil = nilai*0.00001;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.cm)) && panjangTo.equals(context.getString(R.string.mile))) {
                    hasil = nilai*0.000006214;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.cm)) && panjangTo.equals(context.getString(R.string.yard))) {
                    hasil = nilai*0.0109361;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.cm)) && panjangTo.equals(context.getString(R.string.nm))) {
                    // A double holds about 15 to 17 significant decimal digits, so this long
                    // literal is stored rounded to that precision. The extra digits written here
                    // add no accuracy beyond it.
                    hasil = nilai*0.000005399568034557236;
                    if (negative)
                        hasil = hasil *-1;
                } else
                if (panjangIn.equals(context.getString(R.string.in)) && panjangTo.equals(context.getString(R.string.mm))) {
                    // Start of the in group: "2" gives 50.8, up to double rounding.
                    hasil = nilai*25.4;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.in)) && panjangTo.equals(context.getString(R.string.in))) {
                    hasil = nilai;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.in)) && panjangTo.equals(context.getString(R.string.cm))) {
                    hasil = nilai*2.54;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.in)) && panjangTo.equals(context.getString(R.string.ft))) {
                    // 0.0833333 is 1/12 rounded, so "12" gives 0.9999996 rather than 1.
                    hasil = nilai*0.0833333;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.in)) && panjangTo.equals(context.getString(R.string.m))) {
                    hasil = nilai*0.0254;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.in)) && panjangTo.equals(context.getString(R.string.km))) {
                    // In Java exponent form, 2.5399999999999997e-05 means 0.000025399999999999997,
                    // so "4" gives about 0.0001016.
                    hasil = nilai*2.5399999999999997e-05 ;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.in)) && panjangTo.equals(context.getString(R.string.mile))) {
                    hasil = nilai*1.5782828282828283e-05;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.in)) && panjangTo.equals(context.getString(R.string.yard))) {
                    // This is the reciprocal of the yard to in factor 36 further down, so "36"
                    // comes out at about 1.0.
                    hasil = nilai*0.027777777777777776;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.in)) && panjangTo.equals(context.getString(R.string.nm))) {
                    hasil = nilai*0.0000137149;
                    if (negative)
                        hasil = hasil *-1;
                } else
                if (panjangIn.equals(context.getString(R.string.ft)) && panjangTo.equals(context.getString(R.string.mm))) {
                    // Start of the ft group: "10" gives 3048.0.
                    hasil = nilai*304.8;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.ft)) && panjangTo.equals(context.getString(R.string.ft))) {
                    hasil = nilai;
                    // The guarded line negates nilai rather than hasil. They are equal at this
                    // point, so "-4" still returns -4.0 like the other branches.
                    if (negative)
                        hasil = nilai*-1;
                } else if (panjangIn.equals(context.getString(R.string.ft)) && panjangTo.equals(context.getString(R.string.cm))) {
                    hasil = nilai*30.48;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.ft)) && panjangTo.equals(context.getString(R.string.in))) {
                    // The factor 12, times the mile to ft factor 5280, gives the mile to in factor
                    // 63360 further down.
                    hasil = nilai*12;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.ft)) && panjangTo.equals(context.getString(R.string.m))) {
                    hasil = nilai*0.3048;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.ft)) && panjangTo.equals(context.getString(R.string.km))) {
                    // 0.0003048 is the ft to m factor 0.3048 divided by 1000.
                    hasil = nilai*0.0003048;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.ft)) && panjangTo.equals(context.getString(R.string.mile))) {
                    hasil = nilai*0.000189394;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.ft)) && panjangTo.equals(context.getString(R.string.yard))) {
                    // Rounded to six digits, so "3" gives 0.999999 rather than 1.
                    hasil = nilai*0.333333;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.ft)) && panjangTo.equals(context.getString(R.string.nm))) {
                    hasil = nilai*0.000164579;
                    if (negative)
                        hasil = hasil *-1;
                }  else
                if (panjangIn.equals(context.getString(R.string.m)) && panjangTo.equals(context.getString(R.string.mm))) {
                    // Start of the m group: "1.2" gives 1200.0, up to double rounding.
                    hasil = nilai*1000;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.m)) && panjangTo.equals(context.getString(R.string.m))) {
                    hasil = nilai;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.m)) && panjangTo.equals(context.getString(R.string.cm))) {
                    hasil = nilai*100;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.m)) && panjangTo.equals(context.getString(R.string.in))) {
                    hasil = nilai*39.3701;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.m)) && panjangTo.equals(context.getString(R.string.ft))) {
                    // The same factor appears as the ms to fs factor in the speed conversion, so
                    // both classes scale by the same amount.
                    hasil = nilai*3.28084;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.m)) && panjangTo.equals(context.getString(R.string.km))) {
                    hasil = nilai*0.001;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.m)) && panjangTo.equals(context.getString(R.string.mile))) {
                    hasil = nilai*0.000621371;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.m)) && panjangTo.equals(context.getString(R.string.yard))) {
                    hasil = nilai*1.09361;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.m)) && panjangTo.equals(context.getString(R.string.nm))) {
                    hasil = nilai*0.000539957;
                    if (negative)
                        hasil = hasil *-1;
                } else
                if (panjangIn.equals(context.getString(R.string.km)) && panjangTo.equals(context.getString(R.string.mm))) {
                    // Start of the km group. The int literal 1000000 is widened to double, so
                    // "2.5" gives 2500000.0.
                    hasil = nilai*1000000;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.km)) && panjangTo.equals(context.getString(R.string.km))) {
                    hasil = nilai;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.km)) && panjangTo.equals(context.getString(R.string.cm))) {
                    hasil = nilai*100000;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.km)) && panjangTo.equals(context.getString(R.string.in))) {
                    // Exactly 1000 times the m to in factor 39.3701, in step with the km to m
                    // factor 1000.
                    hasil = nilai*39370.1;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.km)) && panjangTo.equals(context.getString(R.string.ft))) {
                    hasil = nilai*3280.84;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.km)) && panjangTo.equals(context.getString(R.string.m))) {
                    hasil = nilai*1000;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.km)) && panjangTo.equals(context.getString(R.string.mile))) {
                    // The same factor 0.621371 is the khr to mh factor in the speed conversion.
                    // Here "5" gives 3.106855.
                    hasil = nilai*0.621371;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.km)) && panjangTo.equals(context.getString(R.string.yard))) {
                    hasil = nilai*1093.61 ;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.km)) && panjangTo.equals(context.getString(R.string.nm))) {
                    hasil = nilai*0.539957 ;
                    if (negative)
                        hasil = hasil *-1;
                }  else
                if (panjangIn.equals(context.getString(R.string.mile)) && panjangTo.equals(context.getString(R.string.mm))) {
                    // Start of the mile group. The integer factor 1609344 is widened to double, so
                    // "2" gives 3218688.0.
                    hasil = nilai*1609344;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mile)) && panjangTo.equals(context.getString(R.string.mile))) {
                    hasil = nilai;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mile)) && panjangTo.equals(context.getString(R.string.cm))) {
                    hasil = nilai*160934;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mile)) && panjangTo.equals(context.getString(R.string.in))) {
                    // 63360 equals 5280 times 12, the mile to ft and ft to in factors.
                    hasil = nilai*63360;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mile)) && panjangTo.equals(context.getString(R.string.ft))) {
                    hasil = nilai*5280;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mile)) && panjangTo.equals(context.getString(R.string.m))) {
                    hasil = nilai*1609.34;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mile)) && panjangTo.equals(context.getString(R.string.km))) {
                    hasil = nilai*1.60934;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mile)) && panjangTo.equals(context.getString(R.string.yard))) {
                    // 1760 times the yard to ft factor 3 is 5280, the mile to ft factor above.
                    hasil = nilai*1760 ;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.mile)) && panjangTo.equals(context.getString(R.string.nm))) {
                    hasil = nilai*0.868976 ;
                    if (negative)
                        hasil = hasil *-1;
                } else
                if (panjangIn.equals(context.getString(R.string.yard)) && panjangTo.equals(context.getString(R.string.mm))) {
                    // Start of the yard group: 914.4 is 3 times the ft to mm factor 304.8.
                    hasil = nilai*914.4;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.yard)) && panjangTo.equals(context.getString(R.string.yard))) {
                    hasil = nilai;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.yard)) && panjangTo.equals(context.getString(R.string.cm))) {
                    hasil = nilai*91.44;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.yard)) && panjangTo.equals(context.getString(R.string.in))) {
                    // 36 is 3 times 12, the yard to ft and ft to in factors.
                    hasil = nilai*36;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.yard)) && panjangTo.equals(context.getString(R.string.ft))) {
                    // An exact small integer factor, so whole amounts give whole results: "4"
                    // gives 12.0.
                    hasil = nilai*3;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.yard)) && panjangTo.equals(context.getString(R.string.m))) {
                    hasil = nilai*0.9144;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.yard)) && panjangTo.equals(context.getString(R.string.km))) {
                    hasil = nilai*0.0009144;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.yard)) && panjangTo.equals(context.getString(R.string.mile))) {
                    hasil = nilai*0.000568182;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.yard)) && panjangTo.equals(context.getString(R.string.nm))) {
                    hasil = nilai*0.000493737 ;
                    if (negative)
                        hasil = hasil *-1;
                }  else
                if (panjangIn.equals(context.getString(R.string.nm)) && panjangTo.equals(context.getString(R.string.mm))) {
                    // Start of the nm group: 1852000 and the cm factor 185200 below are 1000 and
                    // 100 times the nm to m factor 1852.
                    hasil = nilai*1852000;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.nm)) && panjangTo.equals(context.getString(R.string.nm))) {
                    hasil = nilai;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.nm)) && panjangTo.equals(context.getString(R.string.cm))) {
                    hasil = nilai*185200;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.nm)) && panjangTo.equals(context.getString(R.string.in))) {
                    // "2" gives 145826.8, up to double rounding.
                    hasil = nilai*72913.4;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.nm)) && panjangTo.equals(context.getString(R.string.ft))) {
                    hasil = nilai*6076.12;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.nm)) && panjangTo.equals(context.getString(R.string.m))) {
                    hasil = nilai*1852;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.nm)) && panjangTo.equals(context.getString(R.string.km))) {
                    // The same factor 1.852 is the knot to khr factor in the speed conversion.
                    hasil = nilai*1.852 ;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.nm)) && panjangTo.equals(context.getString(R.string.mile))) {
                    hasil = nilai*1.15078 ;
                    if (negative)
                        hasil = hasil *-1;
                } else if (panjangIn.equals(context.getString(R.string.nm)) && panjangTo.equals(context.getString(R.string.yard))) {
                    // Last branch of the chain. Reaching it, the 72 earlier branches each make one
                    // getString call and the nine nm branches two each, 90 lookups in all.
                    hasil = nilai*2025.37;
                    if (negative)
                        hasil = hasil *-1;
                }
            }

            // Every matched branch has already restored the sign, so hasil is returned as is, or 0
            // when nothing matched.
            return hasil;
        }
    }
