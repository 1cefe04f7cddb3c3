/*
 * Converts an area typed as text from one unit to another and returns the result as a double, all
 * through the static method AreaConversions. The caller passes the number as a string and two unit
 * labels. The method first moves a leading or trailing minus sign into the static flag negative.
 * It then walks an if-else chain that covers each ordered pair of sixteen unit ids, same-unit
 * pairs included, and compares both labels with strings fetched from the Android Context. The
 * matching branch parses the magnitude, multiplies it by one fixed factor, and negates the product
 * when the flag is set.
 */
package kalkulator.konversi.unit;

import android.content.Context;

import java.math.BigDecimal;

/**
 * Holds no instance state. Every member is static, so callers reach the conversion through
 * Area.AreaConversions without building an object.
 */
public class Area {

    static String value;
      /**
       * Sign flag for the conversion in progress. It is false when the class loads. Every call
       * with three non-empty arguments sets it to true or false before the branch chain runs, and
       * the matched branch reads it once, after applying the factor. A call with an empty argument
       * leaves it unchanged but returns 0.0 without reading it.
       */
      static Boolean negative = false;



    /**
     * Converts inputValue from the unit named by fromUnit to the unit named by toUnit and
     * returns the result. The factors bear this out: the branch with fromUnit acre and
     * toUnit square ft multiplies by 43560, the number of square feet in one acre. All three
     * strings must be non-null, and context must resolve the unit ids. An empty argument, or a
     * unit pair that matches no branch, gives 0.0, so the caller cannot tell either case from a
     * real zero. Text that Double.valueOf cannot parse throws NumberFormatException out of this
     * method, because nothing here catches it.
     */
    public static double AreaConversions(String inputValue, String fromUnit, String toUnit, Context context)
    {
        // Starts at 0.0 and stays there when no branch assigns it. That happens either because an
        // argument is empty or because the label pair matches none of the tests below. For
        // example, a fromUnit label that differs from all sixteen resource strings leaves it at
        // 0.0, and the method returns that value.
        double finalValue_double=0.0;

            // Only emptiness is tested here. A blank input such as a single space counts as
            // non-empty and passes. If the labels then match a branch, Double.valueOf trims the
            // space, finds nothing left and throws NumberFormatException. The && operators
            // short-circuit, so fromUnit and toUnit are not examined once inputValue is empty.
            if (!inputValue.equals("") && !fromUnit.equals("") && !toUnit.equals(""))
            {
                // a minus sign is replaced by 0 and the sign is applied again after the conversion
                if(inputValue.startsWith("-") || inputValue.endsWith("-")){
                    // A leading minus becomes a zero and a trailing one is dropped; one inside, as
                    // in the exponent of "-2E-3", stays. The parsed number is then the magnitude,
                    // and the sign is restored after the factor is applied. Example: "-2.5" becomes
                    // "02.5", which parses as 2.5. A minus that is neither first nor last, as in
                    // "2E-3", does not enter this branch and is left for Double.valueOf.
                    inputValue = inputValue.replaceFirst("^-", "0").replaceFirst("-$", "");
                    // One input counts as a single negation even when it carries two signs.
                    // Example: "-5-" enters this branch once and loses both signs to become "05".
                    // The flag is set just once, so the result comes out negative, not positive.
                    // "7-" becomes "7" and likewise ends negative.
                    negative = true;
                }
                else{
                    // Cleared on every unsigned input. Without this line a true value left by an
                    // earlier signed call would flip the sign of this result. Example: after a
                    // call with "-3", a following call with "3" must reset the flag here to return
                    // a positive value.
                    negative = false;
                }
                // Every branch compares fromUnit with the source unit and toUnit with the
                // target unit. The labels come from context.getString at call time, and the
                // comparison is an exact, case-sensitive String match. Callers must pass the very
                // strings getString returns in the current locale; a label that differs even in
                // spacing falls through every branch and yields 0.0. The chain is checked from top
                // to bottom, so a pair near the end pays at least one getString lookup for each
                // earlier branch.
                if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Same-unit branch. No factor is applied, so the result differs from the
                        // input text only in form. Example: "1.50" acre to acre returns 1.5, and
                        // "1e2" returns 100.0, because Double.valueOf accepts exponent notation.
                        finalValue_double = Double.valueOf(inputValue);
                    // Every branch applies the sign step after the factor. Multiplying by -1 only
                    // flips the sign, so doing it last does not change the magnitude. Example:
                    // "-2" acre to acre is parsed from "02" as 2.0, and this step turns it into
                    // -2.0.
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to are
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 3 acres times 40.468564224 gives 121.405692672 ares. Dividing
                        // this factor by 100 gives the acre-to-hectare factor 0.40468564224 two
                        // branches below. This matches the are-to-hectare factor 0.01 further
                        // down.
                        finalValue_double = Double.valueOf(inputValue) * 40.468564224;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to barn
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.barn))) {
                        // The factor is far beyond the range of long but well inside double range.
                        // Example: 2 acres give about 8.0937128448E31 barns. An input above about
                        // 4.4E276 acres would push the product past Double.MAX_VALUE, and the
                        // result would be Infinity.
                        finalValue_double = Double.valueOf(inputValue) * 4.0468564224E31;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                 }
                    //acre to hectare
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 10 acres times 0.40468564224 give 4.0468564224 hectares, which
                        // is the acre-to-square-m factor 4046.8564224 divided by 1000.
                        finalValue_double = Double.valueOf(inputValue) * 0.40468564224;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to homestead
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.homestead))) {
                    // Example: 160 acres times 0.00625 give about 1.0 homestead. This is the
                    // inverse of the homestead-to-acre factor 160.0 further down. 0.00625 has no
                    // exact binary form, so other inputs can pick up rounding in the last digits.
                    finalValue_double = Double.valueOf(inputValue) * 0.00625;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to rood
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.rood))) {
                    // Example: 2.5 acres times 4.0 give 10.0 roods. Multiplying a double by a
                    // power of two only changes its exponent, so this branch adds no rounding
                    // unless the product overflows.
                    finalValue_double = Double.valueOf(inputValue) * 4.0;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to square cm
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.square_cm))) {
                    // Example: 0.5 acre times 40468564.224 gives 20234282.112 square cm. The
                    // factor is the acre-to-square-m factor 4046.8564224 times 10000, the
                    // square-m-to-square-cm factor.
                    finalValue_double = Double.valueOf(inputValue) * 40468564.224;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to square ft
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.square_ft))) {
                    // This factor agrees with the rood and square-rod rows below. 4 roods times
                    // 10890 and 160 square rods times 272.25 both give 43560 square feet, so
                    // converting through either unit leads to the same number.
                    finalValue_double = Double.valueOf(inputValue) * 43560.0;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to square inch
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.square_in))) {
                    // Example: 1 acre gives 6272640.0 square inches. That is 43560 times 144, the
                    // factor in the square-ft-to-square-inch branch. Whole-acre inputs therefore
                    // give whole results.
                    finalValue_double = Double.valueOf(inputValue) * 6272640.0;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to square km
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.square_km))) {
                    // Example: 250 acres times 0.0040468564224 give 1.0117141056 square km, the
                    // same digits as the rood-to-hectare factor scaled by ten.
                    finalValue_double = Double.valueOf(inputValue) * 0.0040468564224;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to square m
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.square_m))) {
                    // Example: 0.25 acre gives 1011.7141056 square m. This is the factor the
                    // rood-to-square-m branch uses, since the acre-to-rood factor is 4.0.
                    finalValue_double = Double.valueOf(inputValue) * 4046.8564224;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to square mile
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.square_mile))) {
                    // Example: 640 acres times 0.0015625 give 1.0 square mile. This is the inverse
                    // of the square-mile-to-acre factor 640.0. The rood-to-homestead branch reuses
                    // the same factor.
                    finalValue_double = Double.valueOf(inputValue) * 0.0015625;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to square mm
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.square_mm))) {
                    // Example: 1 acre gives 4046856422.4 square mm. That is the acre-to-square-m
                    // factor times 1000000, the square-m-to-square-mm factor.
                    finalValue_double = Double.valueOf(inputValue) * 4046856422.4;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to square rod
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.square_rod))) {
                    // Example: 1.5 acres times 160.0 give 240.0 square rods. The factor is a whole
                    // number, so whole-acre inputs give whole results.
                    finalValue_double = Double.valueOf(inputValue) * 160.0;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to square yd
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.square_yd))) {
                    // Example: 0.5 acre gives 2420.0 square yards. The factor 4840 times the
                    // square-yd-to-square-ft factor 9.0 gives back 43560, the acre-to-square-ft
                    // factor.
                    finalValue_double = Double.valueOf(inputValue) * 4840.0;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //acre to twp
                    else if (fromUnit.equals(context.getString(R.string.acre)) && toUnit.equals(context.getString(R.string.twp))) {
                    // Example: 23040 acres times 0.00004340277777778 give slightly above 1.0 twp,
                    // about 1.00000000000005. The factor is the decimal form of 1/23040 rounded up
                    // in its last digit. The twp-to-acre branch uses 23040.0 in the other
                    // direction.
                    finalValue_double = Double.valueOf(inputValue) * 0.00004340277777778;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to acre
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.acre))) {
                    // Example: 100 ares times 0.02471053814672 give 2.471053814672 acres. That is
                    // the hectare-to-acre factor, because the hectare-to-are branch uses 100.0.
                    finalValue_double = Double.valueOf(inputValue) * 0.02471053814672;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to are
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.are))) {
                    // Identity branch for ares. The value only goes through Double.valueOf, so
                    // text such as "2.5e1" returns 25.0 unchanged apart from form.
                    finalValue_double = Double.valueOf(inputValue);
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to barn
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.barn))) {
                    // Example: 3 ares give 3.0E30 barns. This factor is a plain double literal.
                    // Most barn factors further down are built from BigDecimal strings, but in
                    // both cases the multiplication itself is done in double.
                    finalValue_double = Double.valueOf(inputValue) * 1.0E30;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to hectare
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.hectare))) {
                    // Example: 250 ares times 0.01 give about 2.5 hectares. 0.01 has no exact
                    // binary form, so the last digits of a product can differ slightly from the
                    // decimal answer.
                    finalValue_double = Double.valueOf(inputValue) * 0.01;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to homestead
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.homestead))) {
                    // Example: 6474.97027584 ares, the homestead-to-are factor, times
                    // 0.000154440863417 give about 1.0 homestead. The two factors are reciprocals
                    // to the digits shown.
                    finalValue_double = Double.valueOf(inputValue) * 0.000154440863417;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to rood
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.rood))) {
                    // Example: 10.117141056 ares, the rood-to-are factor, times 0.09884215258687
                    // come back to about 1.0 rood.
                    finalValue_double = Double.valueOf(inputValue) * 0.09884215258687;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to square cm
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.square_cm))) {
                    // Example: 0.5 are gives 500000.0 square cm. The factor is 100 square m per
                    // are times 10000 square cm per square m, as in the are-to-square-m and
                    // square-m-to-square-cm branches.
                    finalValue_double = Double.valueOf(inputValue) * 1000000.0;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to square ft
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.square_ft))) {
                    // Example: 2 ares times 1076.391041671 give 2152.782083342 square feet. The
                    // factor is 100 times the square-m-to-square-ft factor 10.76391041671.
                    finalValue_double = Double.valueOf(inputValue) * 1076.391041671;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to square inch
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.square_in))) {
                    // Example: 1 are gives 155000.3100006 square inches, 100 times the
                    // square-m-to-square-inch factor 1550.003100006.
                    finalValue_double = Double.valueOf(inputValue) * 155000.3100006;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to square km
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.square_km))) {
                    // Example: 10000 ares times 0.0001 give about 1.0 square km. This is the
                    // inverse of the square-km-to-are factor 10000.0.
                    finalValue_double = Double.valueOf(inputValue) * 0.0001;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to square m
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.square_m))) {
                    // Example: 0.75 are gives 75.0 square m. The hectare-to-are and
                    // square-m-to-are rows keep this same ratio of 100.
                    finalValue_double = Double.valueOf(inputValue) * 100.0;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to square mile
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.square_mile))) {
                    // Example: 25899.88110336 ares, the square-mile-to-are factor, times
                    // 0.00003861021585424 give about 1.0 square mile.
                    finalValue_double = Double.valueOf(inputValue) * 0.00003861021585424;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to square mm
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.square_mm))) {
                    // Example: 3 ares give 3.0E8 square mm: 100 square m per are times 1000000
                    // square mm per square m, as set in the square-m-to-square-mm branch.
                    finalValue_double = Double.valueOf(inputValue) * 100000000.0;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to square rod
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.square_rod))) {
                    // Example: 1 are gives 3.953686103475 square rods, 100 times the
                    // square-m-to-square-rod factor 0.03953686103475.
                    finalValue_double = Double.valueOf(inputValue) * 3.953686103475;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to square yd
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.square_yd))) {
                    // Example: 10 ares times 119.5990046301 give 1195.990046301 square yards, 100
                    // times what the same number of square m would give.
                    finalValue_double = Double.valueOf(inputValue) * 119.5990046301;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                    //are to twp
                    else if (fromUnit.equals(context.getString(R.string.are)) && toUnit.equals(context.getString(R.string.twp))) {
                    // Example: 932395.719721 ares, the twp-to-are factor, times
                    // 0.000001072505995951 give about 1.0 twp.
                    finalValue_double = Double.valueOf(inputValue) * 0.000001072505995951;
                    if(negative == true)
                        finalValue_double = -1*finalValue_double;
                    }

                     //barn to acre
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.acre))) {
                        // The factor is parsed from a string on each call rather than written as a
                        // literal. Double.parseDouble returns the nearest double, so the product
                        // has ordinary double precision. Example: 1E32 barns give about
                        // 2.47105381467 acres. This factor has one digit fewer than the
                        // 2.471053814672 used in the hectare-to-acre branch.
                        finalValue_double = Double.valueOf(inputValue) * Double.parseDouble("2.47105381467e-32");
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to are
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.are))) {
                        // A new BigDecimal is built on each call and turned into a double on the
                        // next line. No decimal arithmetic takes place, and the precision of the
                        // result is that of a double multiplication. The constant text is well
                        // formed, so the constructor does not throw here.
                        BigDecimal m_aPrice = new BigDecimal("1E-30");
                        // Example: 5E30 barns times 1E-30 give about 5.0 ares, the inverse of the
                        // are-to-barn factor 1.0E30.
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to barn
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Identity branch for barns. No factor is applied, so very large inputs
                        // such as "1e300" come back unchanged instead of overflowing.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to hectare
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 1E32 barns give about 1.0 hectare. This is the inverse of the
                        // hectare-to-barn factor 1E+32, which is also built from a BigDecimal
                        // string.
                        BigDecimal m_aPrice = new BigDecimal("1E-32");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to homestead
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 6.47497027584E33 barns, the homestead-to-barn factor, times
                        // 1.54440863417E-34 give about 1.0 homestead.
                        BigDecimal m_aPrice = new BigDecimal("1.54440863417E-34");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to rood
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.rood))) {
                        // This factor equals the barn-to-are factor 1E-30 times the are-to-rood
                        // factor 0.09884215258687. Example: 1E31 barns give about 0.9884215258687
                        // rood.
                        BigDecimal m_aPrice = new BigDecimal("9.884215258687E-32");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to square cm
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 2E24 barns give about 2.0 square cm. This is the inverse of the
                        // square-cm-to-barn factor 1E+24.
                        BigDecimal m_aPrice = new BigDecimal("1E-24");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to square ft
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // This factor equals 1E-28, the barn-to-square-m factor, times
                        // 10.76391041671, the square-m-to-square-ft factor. Example: 1E27 barns
                        // give about 1.076391041671 square feet.
                        BigDecimal m_aPrice = new BigDecimal("1.076391041671E-27");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to square inch
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // Example: 1E25 barns give about 1.550003100006 square inches, the same
                        // digits as the square-m-to-square-inch factor shifted by the exponent.
                        BigDecimal m_aPrice = new BigDecimal("1.550003100006E-25");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to square km
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 3E34 barns give about 3.0 square km. For an input below about
                        // 4.9E-290 barns the product is smaller than the smallest positive double,
                        // so the result rounds to zero.
                        BigDecimal m_aPrice = new BigDecimal("1E-34");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to square m
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 2.5E28 barns give about 2.5 square m. The square-m-to-barn
                        // branch uses 1E+28, the inverse of this factor.
                        BigDecimal m_aPrice = new BigDecimal("1E-28");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to square mile
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 2.589988110336E34 barns, the square-mile-to-barn factor, times
                        // 3.861021585425E-35 give about 1.0 square mile.
                        BigDecimal m_aPrice = new BigDecimal("3.861021585425E-35");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to square mm
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 1E22 barns give about 1.0 square mm, the inverse of the
                        // square-mm-to-barn factor 1E+22.
                        BigDecimal m_aPrice = new BigDecimal("1E-22");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to square rod
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Example: 2.529285264E29 barns, the square-rod-to-barn factor, give about
                        // 1.0 square rod.
                        BigDecimal m_aPrice = new BigDecimal("3.953686103475E-30");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to square yd
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 1E28 barns give about 1.195990046301 square yards. That is the
                        // square-m-to-square-yd factor, because 1E28 barns make one square m in
                        // this table.
                        BigDecimal m_aPrice = new BigDecimal("1.195990046301E-28");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //barn to twp
                    else if (fromUnit.equals(context.getString(R.string.barn)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 9.32395719721E35 barns, the twp-to-barn factor, times
                        // 1.072505995951E-36 give about 1.0 twp.
                        BigDecimal m_aPrice = new BigDecimal("1.072505995951E-36");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to acre
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 2 hectares times 2.471053814672 give 4.942107629344 acres. The
                        // square-km-to-acre factor 247.1053814672 is this factor times 100.
                        finalValue_double = Double.valueOf(inputValue) * 2.471053814672;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to are
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 0.35 hectare gives about 35.0 ares. The square-km-to-hectare
                        // branch uses the same factor of 100.
                        finalValue_double = Double.valueOf(inputValue) * 100.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to barn
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 2 hectares give about 2.0E32 barns. The BigDecimal text "1E+32"
                        // yields the same power of ten as a literal would, converted to a double
                        // before the multiplication.
                        BigDecimal m_aPrice = new BigDecimal("1E+32");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to hectare
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Identity branch for hectares. Double.valueOf also accepts hexadecimal
                        // floating text, so "0x1p3" returns 8.0 here.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to homestead
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 64.7497027584 hectares, the homestead-to-hectare factor, times
                        // 0.0154440863417 give about 1.0 homestead.
                        finalValue_double = Double.valueOf(inputValue) * 0.0154440863417;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to rood
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.rood))) {
                        // Example: 0.5 hectare gives 4.9421076293435 roods. The factor is the
                        // are-to-rood factor 0.09884215258687 times 100.
                        finalValue_double = Double.valueOf(inputValue) * 9.884215258687;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to square cm
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 1 hectare gives 1.0E8 square cm: 10000 square m times 10000
                        // square cm each, as in the square-m-to-square-cm branch.
                        finalValue_double = Double.valueOf(inputValue) * 100000000.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to square ft
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Example: 1 hectare gives 107639.1041671 square feet, 10000 times the
                        // square-m-to-square-ft factor.
                        finalValue_double = Double.valueOf(inputValue) * 107639.1041671;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to square inch
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // Example: 2 hectares give 31000062.00012 square inches, 10000 times twice
                        // the square-m-to-square-inch factor.
                        finalValue_double = Double.valueOf(inputValue) * 15500031.00006;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to square km
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 100 hectares times 0.01 give about 1.0 square km. This is the
                        // inverse of the square-km-to-hectare factor 100.0.
                        finalValue_double = Double.valueOf(inputValue) * 0.01;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to square m
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 0.0025 hectare gives about 25.0 square m. Because 0.0025 is not
                        // exact in binary, the printed result may carry a tiny tail.
                        finalValue_double = Double.valueOf(inputValue) * 10000.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to square mile
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 258.9988110336 hectares, the square-mile-to-hectare factor,
                        // times 0.003861021585424 give about 1.0 square mile.
                        finalValue_double = Double.valueOf(inputValue) * 0.003861021585424;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to square mm
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 3 hectares give 3.0E10 square mm. The factor is a whole number
                        // below 2^53, so it is stored exactly, and whole inputs give exact whole
                        // results.
                        finalValue_double = Double.valueOf(inputValue) * 10000000000.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to square rod
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Example: 1 hectare gives 395.3686103475 square rods, 100 times the
                        // are-to-square-rod factor.
                        finalValue_double = Double.valueOf(inputValue) * 395.3686103475;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to square yd
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 0.1 hectare gives about 1195.990046301 square yards, the same
                        // value as 10 ares in the are-to-square-yd branch.
                        finalValue_double = Double.valueOf(inputValue) * 11959.90046301;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //hectare to twp
                    else if (fromUnit.equals(context.getString(R.string.hectare)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 9323.95719721 hectares, the twp-to-hectare factor, times
                        // 0.0001072505995951 give about 1.0 twp.
                        finalValue_double = Double.valueOf(inputValue) * 0.0001072505995951;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to acre
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 0.5 homestead gives 80.0 acres. The factor is a whole number,
                        // so whole inputs give whole results without rounding.
                        finalValue_double = Double.valueOf(inputValue) * 160.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to are
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.are))) {
                        // This factor equals 160, the homestead-to-acre factor, times
                        // 40.468564224, the acre-to-are factor. Example: 2 homesteads give
                        // 12949.94055168 ares.
                        finalValue_double = Double.valueOf(inputValue) * 6474.97027584;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to barn
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 1 homestead gives about 6.47497027584E33 barns, that is
                        // 6474.97027584 ares times the are-to-barn factor 1.0E30.
                        BigDecimal m_aPrice = new BigDecimal("6.47497027584E+33");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to hectare
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 10 homesteads give 647.497027584 hectares, one hundredth of the
                        // homestead-to-are result.
                        finalValue_double = Double.valueOf(inputValue) * 64.7497027584;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to homestead
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Identity branch for homesteads. The result carries the input's sign
                        // through the flag, as in every branch.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to rood
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.rood))) {
                        // This factor equals 160 acres times the acre-to-rood factor 4.0. Example:
                        // 0.25 homestead gives 160.0 roods.
                        finalValue_double = Double.valueOf(inputValue) * 640.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to square cm
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 1 homestead gives 6474970275.84 square cm. As for any double,
                        // only about 15 to 17 significant digits of the product are kept.
                        finalValue_double = Double.valueOf(inputValue) * 6474970275.84;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to square ft
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // This factor equals 160 times the acre-to-square-ft factor 43560.
                        // Example: 0.5 homestead gives 3484800.0 square feet.
                        finalValue_double = Double.valueOf(inputValue) * 6969600.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to square inch
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // Example: 1 homestead gives 1003622400.0 square inches. 6969600 times 144
                        // equals that number, which is also the twp-to-square-ft factor.
                        finalValue_double = Double.valueOf(inputValue) * 1003622400.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to square km
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 4 homesteads give 2.589988110336 square km, the
                        // square-mile-to-square-km factor. This matches the
                        // square-mile-to-homestead factor 4.0.
                        finalValue_double = Double.valueOf(inputValue) * 0.647497027584;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to square m
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 1 homestead gives 647497.027584 square m, 160 times the
                        // acre-to-square-m factor 4046.8564224.
                        finalValue_double = Double.valueOf(inputValue) * 647497.027584;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to square mile
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 4 homesteads times 0.25 give 1.0 square mile. 0.25 is a power
                        // of two, so this multiplication is exact.
                        finalValue_double = Double.valueOf(inputValue) * 0.25;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to square mm
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 1 homestead gives 647497027584.0 square mm. The factor is a
                        // whole number below 2^53 and is stored exactly.
                        finalValue_double = Double.valueOf(inputValue) * 647497027584.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to square rod
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // This factor equals 160 acres times 160 square rods per acre. Example:
                        // 0.5 homestead gives 12800.0 square rods.
                        finalValue_double = Double.valueOf(inputValue) * 25600.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to square yd
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 1 homestead gives 774400.0 square yards, 160 times the
                        // acre-to-square-yd factor 4840.
                        finalValue_double = Double.valueOf(inputValue) * 774400.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //homestead to twp
                    else if (fromUnit.equals(context.getString(R.string.homestead)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 144 homesteads times 0.006944444444444 give about
                        // 0.99999999999994, just under 1.0. The factor is 1/144 cut off after its
                        // decimals. The twp-to-homestead branch uses 144.0.
                        finalValue_double = Double.valueOf(inputValue) * 0.006944444444444;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to acre
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 6 roods times 0.25 give exactly 1.5 acres, since multiplying by
                        // a power of two adds no rounding.
                        finalValue_double = Double.valueOf(inputValue) * 0.25;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to are
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.are))) {
                        // This factor equals the acre-to-are factor 40.468564224 divided by 4.
                        // Example: 2 roods give 20.234282112 ares.
                        finalValue_double = Double.valueOf(inputValue) * 10.117141056;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to barn
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 1 rood gives about 1.0117141056E31 barns, a quarter of the
                        // acre-to-barn factor.
                        BigDecimal m_aPrice = new BigDecimal("1.0117141056E+31");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to hectare
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 10 roods give 1.0117141056 hectares, a hundredth of the
                        // rood-to-are result times ten.
                        finalValue_double = Double.valueOf(inputValue) * 0.10117141056;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to homestead
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 640 roods times 0.0015625 give about 1.0 homestead. This
                        // matches the homestead-to-rood factor 640.0.
                        finalValue_double = Double.valueOf(inputValue) * 0.0015625;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to rood
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.rood))) {
                        // Identity branch for roods. A leading or trailing minus has already been
                        // removed before Double.valueOf runs.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to square cm
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 1 rood gives 10117141.056 square cm, a quarter of the
                        // acre-to-square-cm factor 40468564.224.
                        finalValue_double = Double.valueOf(inputValue) * 10117141.056;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to square ft
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Example: 0.5 rood gives 5445.0 square feet. The factor is the
                        // acre-to-square-ft factor 43560 divided by 4.
                        finalValue_double = Double.valueOf(inputValue) * 10890.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to square inch
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // This factor equals 10890 times 144. Example: 2 roods give 3136320.0
                        // square inches.
                        finalValue_double = Double.valueOf(inputValue) * 1568160.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to square km
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 1000 roods give 1.0117141056 square km.
                        finalValue_double = Double.valueOf(inputValue) * 0.0010117141056;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to square m
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 4 roods give 4046.8564224 square m, back to the
                        // acre-to-square-m factor.
                        finalValue_double = Double.valueOf(inputValue) * 1011.7141056;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to square mile
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 2560 roods times 0.000390625 give about 1.0 square mile.
                        // 0.000390625 is 1/2560 written out in full and matches the
                        // square-mile-to-rood factor 2560.0.
                        finalValue_double = Double.valueOf(inputValue) * 0.000390625;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to square mm
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 1 rood gives 1011714105.6 square mm, 1000000 times the
                        // rood-to-square-m factor.
                        finalValue_double = Double.valueOf(inputValue) * 1011714105.6;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to square rod
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Example: 0.25 rood gives 10.0 square rods. Multiplying by 40 keeps whole
                        // inputs whole.
                        finalValue_double = Double.valueOf(inputValue) * 40.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to square yd
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // 1210 is 40 square rods times 30.25 square yards each, the factor in the
                        // square-rod-to-square-yd branch. Example: 2 roods give 2420.0 square
                        // yards.
                        finalValue_double = Double.valueOf(inputValue) * 1210.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //rood to twp
                    else if (fromUnit.equals(context.getString(R.string.rood)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 92160 roods times 0.00001085069444444 give slightly under 1.0
                        // twp. The factor is 1/92160 cut off after its decimals. The twp-to-rood
                        // branch uses 92160.0.
                        finalValue_double = Double.valueOf(inputValue) * 0.00001085069444444;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to acre
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 1E8 square cm times 2.471053814672E-8 give about 2.471053814672
                        // acres, the acreage of one hectare in the hectare-to-acre branch.
                        BigDecimal m_aPrice = new BigDecimal("2.471053814672E-8");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to are
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 1000000 square cm times 1.0E-6 give about 1.0 are. This is the
                        // inverse of the are-to-square-cm factor.
                        finalValue_double = Double.valueOf(inputValue) * 1.0E-6;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to barn
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 3 square cm give about 3.0E24 barns.
                        BigDecimal m_aPrice = new BigDecimal("1E+24");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to hectare
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 5E7 square cm give about 0.5 hectare. This is the inverse of
                        // the hectare-to-square-cm factor 100000000.0.
                        BigDecimal m_aPrice = new BigDecimal("1E-8");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to homestead
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 6474970275.84 square cm, the homestead-to-square-cm factor,
                        // give about 1.0 homestead.
                        BigDecimal m_aPrice = new BigDecimal("1.54440863417E-10");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to rood
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.rood))) {
                        // Example: 10117141.056 square cm, the rood-to-square-cm factor, give
                        // about 1.0 rood.
                        BigDecimal m_aPrice = new BigDecimal("9.884215258687E-8");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to square cm
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Identity branch for square cm. The value returned is the parsed double,
                        // with the sign restored when the flag is set.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to square ft
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Example: 929.0304 square cm times 0.001076391041671 give about 1.0
                        // square foot. This matches the square-ft-to-square-cm factor 929.0304.
                        finalValue_double = Double.valueOf(inputValue) * 0.001076391041671;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to square inch
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // Example: 6.4516 square cm give about 1.0 square inch. This matches the
                        // square-inch-to-square-cm factor 6.4516.
                        finalValue_double = Double.valueOf(inputValue) * 0.1550003100006;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to square km
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 2E10 square cm give about 2.0 square km. This is the inverse of
                        // the square-km-to-square-cm factor 10000000000.0.
                        BigDecimal m_aPrice = new BigDecimal("1E-10");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to square m
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 25000 square cm give about 2.5 square m.
                        finalValue_double = Double.valueOf(inputValue) * 0.0001;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to square mile
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 25899881103.36 square cm, the square-mile-to-square-cm factor,
                        // give about 1.0 square mile.
                        BigDecimal m_aPrice = new BigDecimal("3.861021585424E-11");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to square mm
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 1.5 square cm give 150.0 square mm.
                        finalValue_double = Double.valueOf(inputValue) * 100.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to square rod
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Example: 252928.5264 square cm, the square-rod-to-square-cm factor, give
                        // about 1.0 square rod.
                        finalValue_double = Double.valueOf(inputValue) * 0.000003953686103475;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to square yd
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 8361.2736 square cm, the square-yd-to-square-cm factor, give
                        // about 1.0 square yard.
                        finalValue_double = Double.valueOf(inputValue) * 0.0001195990046301;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square cm to twp
                    else if (fromUnit.equals(context.getString(R.string.square_cm)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 932395719721 square cm, the twp-to-square-cm factor, give about
                        // 1.0 twp.
                        BigDecimal m_aPrice = new BigDecimal("1.072505995951E-12");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to acre
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 43560 square feet times 0.00002295684113866 give about 1.0
                        // acre. This matches the acre-to-square-ft factor.
                        finalValue_double = Double.valueOf(inputValue) * 0.00002295684113866;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to are
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 1000 square feet give 0.9290304 are. The trailing zero in the
                        // literal does not change the stored double.
                        finalValue_double = Double.valueOf(inputValue) * 0.00092903040;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to barn
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 1 square foot gives about 9.290304E26 barns, that is 0.09290304
                        // square m times the square-m-to-barn factor 1E+28.
                        BigDecimal m_aPrice = new BigDecimal("9.290304E+26");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to hectare
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 107639.1041671 square feet, the hectare-to-square-ft factor,
                        // give about 1.0 hectare.
                        finalValue_double = Double.valueOf(inputValue) * 0.000009290304;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to homestead
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 6969600 square feet, the homestead-to-square-ft factor, give
                        // about 1.0 homestead.
                        BigDecimal m_aPrice = new BigDecimal("1.434802571166E-7");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to rood
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.rood))) {
                        // Example: 10890 square feet, the rood-to-square-ft factor, give about 1.0
                        // rood.
                        finalValue_double = Double.valueOf(inputValue) * 0.00009182736455463;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to square cm
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 2 square feet give 1858.0608 square cm.
                        finalValue_double = Double.valueOf(inputValue) * 929.0304;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to square ft
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Identity branch for square feet. A pair that reaches this test has
                        // failed every earlier comparison.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to square inch
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // Example: 0.5 square foot gives 72.0 square inches. The factor is a whole
                        // number, so whole inputs stay whole.
                        finalValue_double = Double.valueOf(inputValue) * 144.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to square km
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 1E7 square feet give about 0.9290304 square km.
                        BigDecimal m_aPrice = new BigDecimal("9.290304E-8");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to square m
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 10 square feet give 0.9290304 square m. The factor is one
                        // hundredth of the square-ft-to-are factor times 100 square m per are.
                        finalValue_double = Double.valueOf(inputValue) * 0.09290304;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to square mile
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 27878400 square feet, the square-mile-to-square-ft factor, give
                        // about 1.0 square mile.
                        BigDecimal m_aPrice = new BigDecimal("3.587006427915E-8");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to square mm
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 1 square foot gives 92903.04 square mm, that is 929.0304 square
                        // cm times 100.
                        finalValue_double = Double.valueOf(inputValue) * 92903.04;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to square rod
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Example: 272.25 square feet, the square-rod-to-square-ft factor, give
                        // about 1.0 square rod.
                        finalValue_double = Double.valueOf(inputValue) * 0.003673094582185;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to square yd
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 9 square feet times 0.1111111111111 give about 0.9999999999999
                        // square yard, not 1.0, because the factor stops after thirteen ones. The
                        // square-yd-to-square-ft branch uses 9.0 in the other direction.
                        finalValue_double = Double.valueOf(inputValue) * 0.1111111111111;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square ft to twp
                    else if (fromUnit.equals(context.getString(R.string.square_ft)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 1003622400 square feet, the twp-to-square-ft factor, give about
                        // 1.0 twp.
                        BigDecimal m_aPrice = new BigDecimal("9.963906744209E-10");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to acre
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 6272640 square inches, the acre-to-square-inch factor, give
                        // about 1.0 acre.
                        BigDecimal m_aPrice = new BigDecimal("1.594225079074E-7");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to are
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 1E6 square inches give 6.4516 ares. The factor is the
                        // square-inch-to-square-m factor 0.00064516 divided by 100.
                        finalValue_double = Double.valueOf(inputValue) * 0.0000064516;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to barn
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 1 square inch gives about 6.4516E24 barns, that is 6.4516
                        // square cm times the square-cm-to-barn factor 1E+24.
                        BigDecimal m_aPrice = new BigDecimal("6.4516E+24");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to hectare
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 1E8 square inches give about 6.4516 hectares.
                        BigDecimal m_aPrice = new BigDecimal("6.4516E-8");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to homestead
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 1003622400 square inches, the homestead-to-square-inch factor,
                        // give about 1.0 homestead.
                        BigDecimal m_aPrice = new BigDecimal("9.96390674421E-10");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to rood
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.rood))) {
                        // Example: 1568160 square inches, the rood-to-square-inch factor, give
                        // about 1.0 rood.
                        BigDecimal m_aPrice = new BigDecimal("6.376900316294E-7");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to square cm
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 10 square inches give 64.516 square cm.
                        finalValue_double = Double.valueOf(inputValue) * 6.4516;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to square ft
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Example: 144 square inches times 0.006944444444445 give slightly over
                        // 1.0 square foot. This factor rounds 1/144 up in its last digit, while
                        // the homestead-to-twp factor cuts the same fraction off.
                        finalValue_double = Double.valueOf(inputValue) * 0.006944444444445;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to square inch
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // Identity branch for square inches. The parsed value is returned without
                        // any factor.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to square km
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 1E10 square inches give about 6.4516 square km.
                        BigDecimal m_aPrice = new BigDecimal("6.4516E-10");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to square m
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 1550 square inches times 0.00064516 give 0.999998 square m,
                        // just short of one.
                        finalValue_double = Double.valueOf(inputValue) * 0.00064516;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to square mile
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 4014489600 square inches, the square-mile-to-square-inch
                        // factor, give about 1.0 square mile.
                        BigDecimal m_aPrice = new BigDecimal("2.490976686052E-10");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to square mm
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 2 square inches give 1290.32 square mm.
                        finalValue_double = Double.valueOf(inputValue) * 645.16;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to square rod
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Example: 39204 square inches, the square-rod-to-square-inch factor, give
                        // about 1.0 square rod.
                        finalValue_double = Double.valueOf(inputValue) * 0.00002550760126518;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to square yd
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 1296 square inches, the square-yd-to-square-inch factor, give
                        // about 1.0 square yard.
                        finalValue_double = Double.valueOf(inputValue) * 0.0007716049382716;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square inch to twp
                    else if (fromUnit.equals(context.getString(R.string.square_in)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 144521625600 square inches, the twp-to-square-inch factor, give
                        // about 1.0 twp.
                        BigDecimal m_aPrice = new BigDecimal("6.919379683479E-12");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to acre
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 1 square km gives 247.1053814672 acres, 100 times the
                        // hectare-to-acre factor.
                        finalValue_double = Double.valueOf(inputValue) * 247.1053814672;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to are
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 0.25 square km gives 2500.0 ares.
                        finalValue_double = Double.valueOf(inputValue) * 10000.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to barn
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 1 square km gives about 1.0E34 barns. That is 1000000 square m
                        // times the square-m-to-barn factor 1E+28.
                        BigDecimal m_aPrice = new BigDecimal("1E+34");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to hectare
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 0.5 square km gives 50.0 hectares.
                        finalValue_double = Double.valueOf(inputValue) * 100.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to homestead
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 2.589988110336 square km, the square-mile-to-square-km factor,
                        // give about 4.0 homesteads.
                        finalValue_double = Double.valueOf(inputValue) * 1.54440863417;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to rood
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.rood))) {
                        // Example: 1 square km gives 988.4215258687 roods, 100 times the
                        // hectare-to-rood factor.
                        finalValue_double = Double.valueOf(inputValue) * 988.4215258687;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to square cm
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 1 square km gives 1.0E10 square cm. This factor and the 1.0E12
                        // used for square mm are whole numbers stored exactly.
                        finalValue_double = Double.valueOf(inputValue) * 10000000000.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to square ft
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Example: 1 square km gives 10763910.41671 square feet, 1000000 times the
                        // square-m-to-square-ft factor.
                        finalValue_double = Double.valueOf(inputValue) * 10763910.41671;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to square inch
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // Example: 1 square km gives 1550003100.006 square inches.
                        finalValue_double = Double.valueOf(inputValue) * 1550003100.006;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to square km
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Identity branch for square km. The sign step applies here as in every
                        // branch.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to square m
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 0.003 square km gives about 3000.0 square m.
                        finalValue_double = Double.valueOf(inputValue) * 1000000.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to square mile
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 10 square km give 3.861021585425 square miles.
                        finalValue_double = Double.valueOf(inputValue) * 0.3861021585425;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to square mm
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 2 square km give 2.0E12 square mm. The product is a whole
                        // number below 2^53 and is exact.
                        finalValue_double = Double.valueOf(inputValue) * 1000000000000.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to square rod
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Example: 1 square km gives 39536.86103475 square rods.
                        finalValue_double = Double.valueOf(inputValue) * 39536.86103475;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to square yd
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 1 square km gives 1195990.046301 square yards.
                        finalValue_double = Double.valueOf(inputValue) * 1195990.046301;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square km to twp
                    else if (fromUnit.equals(context.getString(R.string.square_km)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 93.2395719721 square km, the twp-to-square-km factor, give
                        // about 1.0 twp.
                        finalValue_double = Double.valueOf(inputValue) * 0.01072505995951;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to acre
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 4046.8564224 square m, the acre-to-square-m factor, give about
                        // 1.0 acre.
                        finalValue_double = Double.valueOf(inputValue) * 0.0002471053814672;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to are
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 250 square m give about 2.5 ares.
                        finalValue_double = Double.valueOf(inputValue) * 0.01;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to barn
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 1 square m gives about 1.0E28 barns. Several barn factors above
                        // are their square-m counterparts scaled by this power of ten, such as
                        // 1E-34 for square km.
                        BigDecimal m_aPrice = new BigDecimal("1E+28");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to hectare
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 25000 square m give about 2.5 hectares.
                        finalValue_double = Double.valueOf(inputValue) * 0.0001;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to homestead
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 647497.027584 square m, the homestead-to-square-m factor, give
                        // about 1.0 homestead.
                        finalValue_double = Double.valueOf(inputValue) * 0.00000154440863417;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to rood
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.rood))) {
                        // Example: 1011.7141056 square m, the rood-to-square-m factor, give about
                        // 1.0 rood.
                        finalValue_double = Double.valueOf(inputValue) * 0.0009884215258687;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to square cm
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 0.5 square m gives 5000.0 square cm.
                        finalValue_double = Double.valueOf(inputValue) * 10000.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to square ft
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Example: 2 square m give 21.52782083342 square feet.
                        finalValue_double = Double.valueOf(inputValue) * 10.76391041671;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to square inch
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // Example: 0.5 square m gives 775.001550003 square inches.
                        finalValue_double = Double.valueOf(inputValue) * 1550.003100006;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to square km
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 2500000 square m give about 2.5 square km.
                        finalValue_double = Double.valueOf(inputValue) * 0.000001;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to square m
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Identity branch for square m. Inputs such as "Infinity" parse here and
                        // come back unchanged.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to square mile
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 2589988.110336 square m, the square-mile-to-square-m factor,
                        // give about 1.0 square mile.
                        BigDecimal m_aPrice = new BigDecimal("3.861021585425E-7");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to square mm
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 0.25 square m gives 250000.0 square mm.
                        finalValue_double = Double.valueOf(inputValue) * 1000000.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to square rod
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Example: 25.29285264 square m, the square-rod-to-square-m factor, give
                        // about 1.0 square rod.
                        finalValue_double = Double.valueOf(inputValue) * 0.03953686103475;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to square yd
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 0.83612736 square m, the square-yd-to-square-m factor, give
                        // about 1.0 square yard.
                        finalValue_double = Double.valueOf(inputValue) * 1.195990046301;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square m to twp
                    else if (fromUnit.equals(context.getString(R.string.square_m)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 93239571.9721 square m, the twp-to-square-m factor, give about
                        // 1.0 twp.
                        BigDecimal m_aPrice = new BigDecimal("1.072505995951E-8");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to acre
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 0.25 square mile gives 160.0 acres, one homestead's worth in
                        // the homestead-to-acre branch.
                        finalValue_double = Double.valueOf(inputValue) * 640.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to are
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.are))) {
                        // This factor equals 640 times the acre-to-are factor 40.468564224.
                        // Example: 1 square mile gives 25899.88110336 ares.
                        finalValue_double = Double.valueOf(inputValue) * 25899.88110336;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to barn
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 1 square mile gives about 2.589988110336E34 barns, that is
                        // 25899.88110336 ares times the are-to-barn factor 1.0E30.
                        BigDecimal m_aPrice = new BigDecimal("2.589988110336E+34");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to hectare
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 2 square miles give 517.9976220672 hectares.
                        finalValue_double = Double.valueOf(inputValue) * 258.9988110336;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to homestead
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 9 square miles give 36.0 homesteads.
                        finalValue_double = Double.valueOf(inputValue) * 4.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to rood
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.rood))) {
                        // This factor equals 640 acres times 4 roods per acre. Example: 0.5 square
                        // mile gives 1280.0 roods.
                        finalValue_double = Double.valueOf(inputValue) * 2560.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to square cm
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 1 square mile gives 25899881103.36 square cm, 10000 times the
                        // square-mile-to-square-m factor.
                        finalValue_double = Double.valueOf(inputValue) * 25899881103.36;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to square ft
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // This factor equals 640 times 43560. Example: 2 square miles give
                        // 55756800.0 square feet.
                        finalValue_double = Double.valueOf(inputValue) * 27878400.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to square inch
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // Example: 1 square mile gives 4014489600.0 square inches, that is
                        // 27878400 times 144.
                        finalValue_double = Double.valueOf(inputValue) * 4014489600.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to square km
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 36 square miles give about 93.239571972 square km, close to the
                        // twp-to-square-km factor 93.2395719721.
                        finalValue_double = Double.valueOf(inputValue) * 2.589988110336;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to square m
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 1 square mile gives 2589988.110336 square m, 640 times the
                        // acre-to-square-m factor.
                        finalValue_double = Double.valueOf(inputValue) * 2589988.110336;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to square mile
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Identity branch for square miles. It is reached only after every earlier
                        // test has failed.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to square mm
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 1 square mile gives 2589988110336.0 square mm. The factor is a
                        // whole number below 2^53 and is stored exactly.
                        finalValue_double = Double.valueOf(inputValue) * 2589988110336.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to square rod
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // This factor equals 640 acres times 160 square rods. Example: 0.25 square
                        // mile gives 25600.0 square rods, one homestead's worth.
                        finalValue_double = Double.valueOf(inputValue) * 102400.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to square yd
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 1 square mile gives 3097600.0 square yards, that is 640 times
                        // 4840.
                        finalValue_double = Double.valueOf(inputValue) * 3097600.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mile to twp
                    else if (fromUnit.equals(context.getString(R.string.square_mile)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 36 square miles times 0.02777777777778 give slightly more than
                        // 1.0 twp, because this factor rounds 1/36 up in its last digit. The
                        // twp-to-square-mile branch uses 36.0.
                        finalValue_double = Double.valueOf(inputValue) * 0.02777777777778;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to acre
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 1E10 square mm give about 2.471053814672 acres, the acreage of
                        // one hectare.
                        BigDecimal m_aPrice = new BigDecimal("2.471053814672E-10");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to are
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 1E8 square mm give about 1.0 are. This is the inverse of the
                        // are-to-square-mm factor 100000000.0.
                        BigDecimal m_aPrice = new BigDecimal("1E-8");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to barn
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 2 square mm give about 2.0E22 barns.
                        BigDecimal m_aPrice = new BigDecimal("1E+22");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to hectare
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 1E10 square mm give about 1.0 hectare.
                        BigDecimal m_aPrice = new BigDecimal("1E-10");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to homestead
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 647497027584 square mm, the homestead-to-square-mm factor, give
                        // about 1.0 homestead.
                        BigDecimal m_aPrice = new BigDecimal("1.54440863417E-12");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to rood
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.rood))) {
                        // Example: 1011714105.6 square mm, the rood-to-square-mm factor, give
                        // about 1.0 rood.
                        BigDecimal m_aPrice = new BigDecimal("9.884215258687E-10");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to square cm
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 250 square mm give about 2.5 square cm.
                        finalValue_double = Double.valueOf(inputValue) * 0.01;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to square ft
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Example: 92903.04 square mm, the square-ft-to-square-mm factor, give
                        // about 1.0 square foot.
                        finalValue_double = Double.valueOf(inputValue) * 0.00001076391041671;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to square inch
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // Example: 645.16 square mm, the square-inch-to-square-mm factor, give
                        // about 1.0 square inch.
                        finalValue_double = Double.valueOf(inputValue) * 0.001550003100006;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to square km
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 1E12 square mm give about 1.0 square km.
                        BigDecimal m_aPrice = new BigDecimal("1E-12");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to square m
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 1E6 square mm give about 1.0 square m.
                        finalValue_double = Double.valueOf(inputValue) * 0.000001;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to square mile
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 2589988110336 square mm, the square-mile-to-square-mm factor,
                        // give about 1.0 square mile.
                        BigDecimal m_aPrice = new BigDecimal("3.861021585425E-13");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to square mm
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Identity branch for square mm. The parsed value passes through with only
                        // the sign step applied.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to square rod
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Example: 25292852.64 square mm, the square-rod-to-square-mm factor, give
                        // about 1.0 square rod.
                        BigDecimal m_aPrice = new BigDecimal("3.953686103475E-8");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to square yd
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 836127.36 square mm, the square-yd-to-square-mm factor, give
                        // about 1.0 square yard.
                        finalValue_double = Double.valueOf(inputValue) * 0.000001195990046301;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square mm to twp
                    else if (fromUnit.equals(context.getString(R.string.square_mm)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 93239571972100 square mm, the twp-to-square-mm factor, give
                        // about 1.0 twp.
                        BigDecimal m_aPrice = new BigDecimal("1.072505995951E-14");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to acre
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 160 square rods times 0.00625 give about 1.0 acre. This matches
                        // the acre-to-square-rod factor 160.0.
                        finalValue_double = Double.valueOf(inputValue) * 0.00625;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to are
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 4 square rods give 1.0117141056 ares, the rood-to-hectare
                        // digits scaled by ten.
                        finalValue_double = Double.valueOf(inputValue) * 0.2529285264;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to barn
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 1 square rod gives about 2.529285264E29 barns, that is
                        // 25.29285264 square m times 1E+28.
                        BigDecimal m_aPrice = new BigDecimal("2.529285264E+29");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to hectare
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 100 square rods give 0.2529285264 hectare.
                        finalValue_double = Double.valueOf(inputValue) * 0.002529285264;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to homestead
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 25600 square rods times 0.0000390625 give 1.0 homestead.
                        // 0.0000390625 is 1/25600 written out in full.
                        finalValue_double = Double.valueOf(inputValue) * 0.0000390625;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to rood
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.rood))) {
                        // Example: 40 square rods times 0.025 give about 1.0 rood. This matches
                        // the rood-to-square-rod factor 40.0.
                        finalValue_double = Double.valueOf(inputValue) * 0.025;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to square cm
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 1 square rod gives 252928.5264 square cm.
                        finalValue_double = Double.valueOf(inputValue) * 252928.5264;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to square ft
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Example: 4 square rods give 1089.0 square feet. 272.25 is exact in
                        // binary, so whole inputs of ordinary size give exact results.
                        finalValue_double = Double.valueOf(inputValue) * 272.25;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to square inch
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // This factor equals 272.25 times 144. Example: 0.5 square rod gives
                        // 19602.0 square inches.
                        finalValue_double = Double.valueOf(inputValue) * 39204.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to square km
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 40000 square rods give about 1.0117141056 square km.
                        finalValue_double = Double.valueOf(inputValue) * 0.00002529285264;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to square m
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 10 square rods give 252.9285264 square m.
                        finalValue_double = Double.valueOf(inputValue) * 25.29285264;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to square mile
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 102400 square rods times 0.000009765625 give 1.0 square mile.
                        // 0.000009765625 is 1/102400 written out in full, so it has no cut-off
                        // digits.
                        finalValue_double = Double.valueOf(inputValue) * 0.000009765625;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to square mm
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 1 square rod gives 25292852.64 square mm, 1000000 times the
                        // square-rod-to-square-m factor.
                        finalValue_double = Double.valueOf(inputValue) * 25292852.64;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to square rod
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Identity branch for square rods. It returns the parsed magnitude,
                        // negated when the flag is set.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to square yd
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Example: 2 square rods give 60.5 square yards.
                        finalValue_double = Double.valueOf(inputValue) * 30.25;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square rod to twp
                    else if (fromUnit.equals(context.getString(R.string.square_rod)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 3686400 square rods, the twp-to-square-rod factor, give about
                        // 1.0 twp.
                        BigDecimal m_aPrice = new BigDecimal("2.712673611111E-7");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to acre
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.acre))) {
                        // Example: 4840 square yards, the acre-to-square-yd factor, times
                        // 0.0002066115702479 give about 1.0 acre.
                        finalValue_double = Double.valueOf(inputValue) * 0.0002066115702479;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to are
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 100 square yards give 0.83612736 are.
                        finalValue_double = Double.valueOf(inputValue) * 0.00836127360;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to barn
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 1 square yard gives about 8.3612736E27 barns, that is
                        // 0.83612736 square m times 1E+28.
                        BigDecimal m_aPrice = new BigDecimal("8.3612736E+27");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to hectare
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 1000 square yards give 0.083612736 hectare.
                        finalValue_double = Double.valueOf(inputValue) * 0.000083612736;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to homestead
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 774400 square yards, the homestead-to-square-yd factor, give
                        // about 1.0 homestead.
                        finalValue_double = Double.valueOf(inputValue) * 0.00000129132231405;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to rood
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.rood))) {
                        // Example: 1210 square yards, the rood-to-square-yd factor, give about 1.0
                        // rood.
                        finalValue_double = Double.valueOf(inputValue) * 0.0008264462809917;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to square cm
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 1 square yard gives 8361.2736 square cm, 9 times the
                        // square-ft-to-square-cm factor 929.0304.
                        finalValue_double = Double.valueOf(inputValue) * 8361.2736;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to square ft
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Example: 3 square yards give 27.0 square feet.
                        finalValue_double = Double.valueOf(inputValue) * 9.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to square inch
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // This factor equals 9 times 144. Example: 0.5 square yard gives 648.0
                        // square inches.
                        finalValue_double = Double.valueOf(inputValue) * 1296.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to square km
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 1E6 square yards give about 0.83612736 square km.
                        BigDecimal m_aPrice = new BigDecimal("8.3612736E-7");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to square m
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 10 square yards give 8.3612736 square m.
                        finalValue_double = Double.valueOf(inputValue) * 0.83612736;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to square mile
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 3097600 square yards, the square-mile-to-square-yd factor, give
                        // about 1.0 square mile.
                        BigDecimal m_aPrice = new BigDecimal("3.228305785124E-7");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to square mm
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 1 square yard gives 836127.36 square mm.
                        finalValue_double = Double.valueOf(inputValue) * 836127.36;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to square rod
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // Example: 30.25 square yards, the square-rod-to-square-yd factor, give
                        // about 1.0 square rod.
                        finalValue_double = Double.valueOf(inputValue) * 0.03305785123967;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to square yd
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // Identity branch for square yards. The input's form such as "3.0" or "3"
                        // does not affect the returned 3.0.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //square yd to twp
                    else if (fromUnit.equals(context.getString(R.string.square_yd)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Example: 111513600 square yards, the twp-to-square-yd factor, give about
                        // 1.0 twp.
                        BigDecimal m_aPrice = new BigDecimal("8.967516069788E-9");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to acre
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.acre))) {
                        // This factor equals 36 square miles times 640 acres. Example: 0.5 twp
                        // gives 11520.0 acres.
                        finalValue_double = Double.valueOf(inputValue) * 23040.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to are
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.are))) {
                        // Example: 1 twp gives 932395.719721 ares. 36 times the square-mile-to-are
                        // factor 25899.88110336 is 932395.71972096, which this factor keeps to six
                        // decimals.
                        finalValue_double = Double.valueOf(inputValue) * 932395.719721;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to barn
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.barn))) {
                        // Example: 1 twp gives about 9.32395719721E35 barns, the largest factor in
                        // the chain. Inputs above about 1.9E272 twp overflow to Infinity.
                        BigDecimal m_aPrice = new BigDecimal("9.32395719721E+35");
                        finalValue_double = Double.valueOf(inputValue) * m_aPrice.doubleValue();
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to hectare
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.hectare))) {
                        // Example: 2 twp give 18647.91439442 hectares.
                        finalValue_double = Double.valueOf(inputValue) * 9323.95719721;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to homestead
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.homestead))) {
                        // Example: 0.5 twp gives 72.0 homesteads.
                        finalValue_double = Double.valueOf(inputValue) * 144.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to rood
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.rood))) {
                        // This factor equals 23040 acres times 4 roods. Example: 2 twp give
                        // 184320.0 roods.
                        finalValue_double = Double.valueOf(inputValue) * 92160.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to square cm
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.square_cm))) {
                        // Example: 1 twp gives 932395719721.0 square cm. The factor is a whole
                        // number below 2^53 and is stored exactly.
                        finalValue_double = Double.valueOf(inputValue) * 932395719721.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to square ft
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.square_ft))) {
                        // Example: 1 twp gives 1003622400.0 square feet, that is 23040 times
                        // 43560.
                        finalValue_double = Double.valueOf(inputValue) * 1003622400.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to square inch
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.square_in))) {
                        // This factor equals 1003622400 times 144. Example: 1 twp gives
                        // 144521625600.0 square inches.
                        finalValue_double = Double.valueOf(inputValue) * 144521625600.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to square km
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.square_km))) {
                        // Example: 0.5 twp gives 46.61978598605 square km.
                        finalValue_double = Double.valueOf(inputValue) * 93.2395719721;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to square m
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.square_m))) {
                        // Example: 1 twp gives 93239571.9721 square m, 100 times the twp-to-are
                        // factor.
                        finalValue_double = Double.valueOf(inputValue) * 93239571.9721;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to square mile
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.square_mile))) {
                        // Example: 2 twp give 72.0 square miles.
                        finalValue_double = Double.valueOf(inputValue) * 36.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to square mm
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.square_mm))) {
                        // Example: 1 twp gives 9.32395719721E13 square mm. This is the largest
                        // factor in the chain apart from the barn rows.
                        finalValue_double = Double.valueOf(inputValue) * 93239571972100.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to square rod
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.square_rod))) {
                        // This factor equals 23040 times 160. Example: 0.25 twp gives 921600.0
                        // square rods.
                        finalValue_double = Double.valueOf(inputValue) * 3686400.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to square yd
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.square_yd))) {
                        // This factor equals 23040 times 4840. Example: 1 twp gives 111513600.0
                        // square yards.
                        finalValue_double = Double.valueOf(inputValue) * 111513600.0;
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }

                    //twp to twp
                    else if (fromUnit.equals(context.getString(R.string.twp)) && toUnit.equals(context.getString(R.string.twp))) {
                        // Last test in the chain. A pair that fails here and in every earlier test
                        // leaves finalValue_double at its starting 0.0.
                        finalValue_double = Double.valueOf(inputValue);
                        if(negative == true)
                            finalValue_double = -1*finalValue_double;
                    }
                }
            else {
                // Reached only when an argument is empty. The value is already 0.0, so this line
                // only spells out the empty-input result.
                finalValue_double = 0;
            }
        // Returns the signed converted value, or 0.0 for empty input or an unmatched pair. An
        // input of "NaN" or "Infinity" that parses passes through the factor unchanged in kind, so
        // the caller can receive NaN or Infinity.
        return finalValue_double;
    }
}
