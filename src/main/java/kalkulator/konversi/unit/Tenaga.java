/*
 * Converts a number given as text between twelve units, each identified by a string resource
 * label, by multiplying it with a fixed factor chosen from a 12 by 12 table written out as nested
 * if-else branches. The outer chain matches the source label and the inner chain matches the
 * target label. A leading or trailing minus is stripped before parsing and recorded in the static
 * flag negative, and each branch multiplies the non-negative magnitude and then restores the sign.
 * Any unmatched label, and any empty argument, falls through to 0.0.
 */
package kalkulator.konversi.unit;

import android.content.Context;

import java.math.BigDecimal;

/**
 * Holds only static members, so the conversion is called on the class itself and any state it
 * keeps is shared by all callers.
 */
public class Tenaga {

    static  String value;
    /**
     * Static and boxed, so one flag is shared by every call. Each call that passes the emptiness
     * check sets it before any branch reads it. Every conversion branch reads it only after
     * multiplying, to decide whether to negate the result.
     */
    static  Boolean negative = false;

    /**
     * Returns power, which is written in unit fromUnit, expressed in unit toUnit. Units are
     * matched by exact, case-sensitive comparison with labels read from context,
     * which is used only for getString. Callers must therefore pass the same label texts that the
     * resources hold. Returns 0.0 when any argument is empty or either unit label is not
     * recognized. A null argument throws NullPointerException from the emptiness check, unless an
     * earlier argument is already empty. Text that Double.parseDouble cannot read throws
     * NumberFormatException. Neither exception is caught here.
     */
    public static double PowerConversions(String power, String fromUnit, String toUnit, Context context) {

        // No initializer is needed: every path below assigns it, through the 144 unit pairs, the
        // 0.0 fallback inside each source block, the outer 0.0 for an unknown source, and the 0.0
        // for empty input. The compiler's definite-assignment check accepts the return only
        // because of that.
        double hasil;

        // The tests run left to right and stop at the first empty string. A blank value such as "
        // " is not empty, so it gets past this check; Double.parseDouble trims it to nothing and
        // throws NumberFormatException.
        if(!power.equals("") && !fromUnit.equals("") && !toUnit.equals("")){

                    //During negative value, a 0 reference has to be used to enable conversion:
                    if(power.startsWith("-") || power.endsWith("-")){
                        // The minus sign is stripped here and reapplied after multiplying, so
                        // every factor below acts on a non-negative magnitude. Replacing it with
                        // "0" rather than deleting it keeps a leading digit in place: "-2.5"
                        // becomes "02.5", which parses as 2.5. A trailing "-" is dropped, and a
                        // minus inside the text stays.
                        power = power.replaceFirst("^-", "0").replaceFirst("-$", "");
                        // Set here, and reset to false in the other branch, so that a sign left
                        // over from an earlier call never reaches this one. Example: after "-4", a
                        // following "4" clears the flag before any factor is applied.
                        negative = true;
                    }
                    else{
                        // Needed because the field is static: without this reset, the true left by
                        // a previous negative input would negate this positive result.
                        negative = false;
                    }

                    // After stripping, the text holds no leading or trailing minus, so nilai is
                    // normally non-negative. Double.parseDouble still accepts forms such as "1e3",
                    // "NaN" or "Infinity", which pass straight into the factors. Text like "--5"
                    // becomes "0-5" and throws NumberFormatException here.
                    double nilai = Double.parseDouble(power);
                    // Each label test calls getString again rather than caching the label.
                    // Converting from w to Mw costs 24 lookups: 12 source tests to reach the w
                    // block, then 12 target tests, because Mw is tested last there. Since the
                    // first matching test wins, the order of tests decides the branch only if two
                    // resources held the same text.
                    if(fromUnit.equals(context.getString(R.string.hour))){
                        if(toUnit.equals(context.getString(R.string.second))){
                            // This factor is about 1/3600, the inverse of the 3600 used for second
                            // to hour further down. For example, 7200 gives 2.0 up to a rounding
                            // tail near the thirteenth decimal place, because 0.0002777777777778
                            // is slightly above 1/3600.
                            hasil = nilai * 0.0002777777777778;
                            // Negating after the multiply gives the same value as multiplying a
                            // signed input. One visible case: "-0" becomes "00", then 0.0 times
                            // the factor is 0.0, and the negation turns it into -0.0, which
                            // Double.toString prints as "-0.0".
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hour))){
                            // When source and target are the same, the parsed magnitude is
                            // returned unchanged apart from the sign. The single minus sign is
                            // therefore the only change a round trip through this branch makes to
                            // the input.
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * 0.06999883230895;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            hasil = nilai * 2.930711111111E6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai * 0.2161581586022;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            // The factor is read from decimal text with BigDecimal and converted
                            // to double before the multiply. It equals the w factor below
                            // (0.2930711111111) scaled by 1.0E-9, which keeps the gw, Mw, kw, w
                            // and mw factors in this block 1000 apart from one another.
                            hasil = nilai * new BigDecimal("2.930711111111E-10").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai * 0.0003930148338221;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai * 6.999883230895E-5;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai * 0.0002930711111111;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai * new BigDecimal("2.930711111111E-7").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai * 293.0711111111;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            // Example: 10 converts to 2.930711111111. The opposite direction, w to
                            // hour, uses 3.412141156488, and the product of the two factors is 1.0
                            // to about ten significant digits.
                            hasil = nilai * 0.2930711111111;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.second))){
                        // In this block the w, kw, Mw, gw and mw factors share the digits 1055056
                        // and differ only by powers of 1000. For example, 2 converts to 2110.112 w
                        // or 2.110112 kw.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            // This is the inverse of the hour to second factor above. Example: 2
                            // becomes 7200, and a trailing minus ("2-") gives -7200.
                            hasil = nilai * 3600;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * 251.9957963122;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            hasil = nilai * 1.055056E10;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai * 778.1693709679;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            hasil = nilai * 1.055056E-6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai * 1.41485340176;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai * 0.2519957963122;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            // Exactly 1/1000 of the w factor at the end of this block. Keeping
                            // that ratio is what lets the kw and w results for the same input
                            // agree.
                            hasil = nilai * 1.055056;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai * 0.001055056;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai * 1.055056E6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            hasil = nilai * 1055.056;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.cal))){
                        // The cal and kcal blocks use the same digits and differ by 1000: 4.1868
                        // to w here against 4186.8 from kcal. For example, 3 converts to 12.5604
                        // w.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            hasil = nilai * 14.28595259399;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai * 0.003968320164996;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            hasil = nilai * 4.1868E7;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai * 3.088025206594;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            hasil = nilai * new BigDecimal("4.1868E-9").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai * 0.005614591284716;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            // The inverse of the kcal to cal factor 1000 in the kcal block.
                            // Example: 2500 gives 2.5.
                            hasil = nilai * 0.001;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai * 0.0041868;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai * 4.1868E-6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai * 4186.8;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            hasil = nilai * 4.1868;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.erg))){
                        // Every factor in this block is below one, since erg is the smallest unit
                        // here in the shown table: 1.0E-7 to w against 1.0E7 from w. Example: 5E7
                        // converts to 5.0 w. Most of these factors are written as BigDecimal text,
                        // and the mw factor is a plain literal. Both forms end up as a double
                        // multiplier.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            hasil = nilai * new BigDecimal("3.412141156488E-7").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai * new BigDecimal("9.478169879134E-11").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * new BigDecimal("2.388458966275E-8").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai * new BigDecimal("7.375621492773E-8").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            // The inverse of the gw to erg factor 1.0E16. Example: 3E16 converts
                            // to 3.0, and a leading minus gives -3.0 after the sign is restored.
                            hasil = nilai * new BigDecimal("1.0E-16").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai * new BigDecimal("1.341022089595E-10").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai * new BigDecimal("2.388458966275E-11").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai * new BigDecimal("1.0E-10").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai * new BigDecimal("1.0E-13").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            // Paired with the mw to erg factor 10000. Example: 25000 converts to
                            // 2.5.
                            hasil = nilai * 1.0E-4;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            hasil = nilai * new BigDecimal("1.0E-7").doubleValue();
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.footpound))){
                        // The factors here relate to the hp block through the factor 550: 1
                        // footpound-unit is 1.355817948331 w, and 550 times that is the
                        // 745.6998715823 used for hp to w. For example, 100 converts to
                        // 135.5817948331 w.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            hasil = nilai * 4.626242222207;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai * 0.001285067283946;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * 0.3238315535329;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            hasil = nilai * 1.355817948331E7;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            hasil = nilai * new BigDecimal("1.355817948331E-9").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            // About 1/550, the inverse of the hp to footpound factor 550. Example:
                            // 1100 gives about 2.0, off from it only near the twelfth decimal
                            // place.
                            hasil = nilai * 0.001818181818182;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai * 0.0003238315535329;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai * 0.001355817948331;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai * 1.355817948331E-6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai * 1355.817948331;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            hasil = nilai * 1.355817948331;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.gw))){
                        // All the metric factors here are exact powers of ten: 1000 to Mw, 1.0E6
                        // to kw, 1.0E9 to w, 1.0E12 to mw. For example, 0.5 converts to 500 Mw or
                        // 5E8 w.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            hasil = nilai * 3.412141156488E9;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai * 947816.9879134;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * 2.388458966275E8;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            // The inverse of the erg to gw factor 1.0E-16. Large inputs can
                            // overflow to Infinity, which negation turns into -Infinity.
                            hasil = nilai * 1.0E16;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai * 7.375621492773E8;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai * 1.341022089595E6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai * 238845.8966275;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai * 1.0E6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai * 1000;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai * 1.0E12;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            hasil = nilai * 1.0E9;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.hp))){
                        // The factors here equal 550 times the matching footpound factors; for w,
                        // 550 times 1.355817948331 is 745.6998715823. Example: 2 converts to
                        // 1.4913997431646 kw.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            hasil = nilai * 2544.433222214;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai * 0.7067870061706;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * 178.1073544431;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            hasil = nilai * 7.456998715823E9;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            // An exact integer factor, and the only direct link between the hp and
                            // footpound blocks. Example: 3 gives 1650, and "-3" becomes "03" and
                            // gives -1650.
                            hasil = nilai * 550;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            hasil = nilai * new BigDecimal("7.456998715823E-7").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai * 0.1781073544431;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai * 0.7456998715823;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai * 7.456998715823E-4;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai * 745699.8715823;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            hasil = nilai * 745.6998715823;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.kcal))){
                        // Each factor here is 1000 times the matching cal factor: 4186.8 to w
                        // against 4.1868. For example, 0.25 converts to 1046.7 w.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            hasil = nilai * 14285.95259399;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai * 3.968320164996;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * 1000;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            hasil = nilai * 4.1868E10;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai * 3088.025206594;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            hasil = nilai * 4.1868E-6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai * 5.614591284716;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai * 4.1868;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai * 0.0041868;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai * 4.1868E6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            hasil = nilai * 4186.8;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.kw))){
                        // Factors to the other metric units are powers of ten: 1000 to w, 0.001 to
                        // Mw, 1.0E6 to mw, 1.0E-6 to gw. Example: "-1.5" is rewritten to "01.5",
                        // parsed as 1.5, multiplied to 1500 w and returned as -1500.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            hasil = nilai * 3412.141156488;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai * 0.9478169879134;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * 238.8458966275;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            hasil = nilai * 1.0E10;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai * 737.5621492773;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            hasil = nilai * 1.0E-6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai * 1.341022089595;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai * 0.2388458966275;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai * 0.001;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai * 1.0E6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            // The inverse of the w to kw factor 0.001 in the last block, so
                            // converting kw to w and back returns the input up to rounding.
                            hasil = nilai * 1000;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.Mw))){
                        // Example: 0.002 converts to 2000 w or 2 kw. The resources Mw and mw are
                        // separate, and the factors treat them as units 1.0E9 apart: 1.0E9 here to
                        // mw, and 1.0E-9 back in the mw block.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            hasil = nilai * 3.412141156488E6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai * 947.8169879134;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * 238845.8966275;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            hasil = nilai * 1.0E13;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai * 737562.1492773;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            hasil = nilai * 0.001;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai * 1341.022089595;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai * 238.8458966275;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai * 1000;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai * 1.0E9;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            hasil = nilai * 1.0E6;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.mw))){
                        // The smallest metric unit in this table: 0.001 to w, 1.0E-6 to kw, 1.0E-9
                        // to Mw, 1.0E-12 to gw. Example: 2500 converts to 2.5 w.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            hasil = nilai * 0.003412141156488;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai * new BigDecimal("9.478169879134E-7").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * 2.388458966275E-4;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            // Written as 10000, the same value as 1.0E4. It equals the w to erg
                            // factor 1.0E7 divided by the 1000 between w and mw.
                            hasil = nilai * 10000;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai * 7.375621492773E-4;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            hasil = nilai * new BigDecimal("1.0E-12").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai * 1.341022089595E-6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai * new BigDecimal("2.388458966275E-7").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai * 1.0E-6;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            hasil = nilai * new BigDecimal("1.0E-9").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            hasil = nilai * 0.001;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }
                    else if(fromUnit.equals(context.getString(R.string.w))){
                        // This block tests mw before Mw, while the other blocks test the target
                        // labels in other orders. Because each comparison is an exact match, the
                        // order only affects how many getString lookups run: 2 to reach w here
                        // after 12 source tests, or 12 to reach Mw.
                        if(toUnit.equals(context.getString(R.string.hour))){
                            hasil = nilai * 3.412141156488;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.w))){
                            hasil = nilai;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.second))){
                            hasil = nilai * 9.478169879134E-4;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.cal))){
                            hasil = nilai * 0.2388458966275;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.erg))){
                            hasil = nilai * 1.0E7;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.footpound))){
                            hasil = nilai * 0.7375621492773;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.gw))){
                            hasil = nilai * new BigDecimal("1.0E-9").doubleValue();
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.hp))){
                            hasil = nilai * 0.001341022089595;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kcal))){
                            hasil = nilai * 2.388458966275E-4;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.kw))){
                            hasil = nilai * 0.001;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.mw))){
                            hasil = nilai * 1000;
                            if(negative) hasil *= -1;
                        }
                        else if(toUnit.equals(context.getString(R.string.Mw))){
                            // The inverse of the Mw to w factor 1.0E6. Example: 3500000 gives 3.5.
                            hasil = nilai * 1.0E-6;
                            if(negative) hasil *= -1;
                        }else
                            hasil = 0.0;
                    }else
                        hasil = 0.0;

        }
        else
            hasil = 0.0;

        // A caller gets the same 0.0 for an input of "0" as for an empty argument or an
        // unrecognized label. It gets -0.0 for an input of "-0" with any recognized pair.
        return hasil;
    }
}
