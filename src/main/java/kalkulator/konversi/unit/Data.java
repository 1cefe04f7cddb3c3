/*
 * Converts a number given as text between the binary data-size units listed in the header comment,
 * from byte up to yottabyte, each 1024 times the one before. The one static method first returns
 * 0.0 for empty arguments. It then moves a leading or trailing minus sign into a static flag and
 * reads the nine unit labels from the app's string resources through the given Context. Both unit
 * arguments are compared against those labels: the source unit picks a block, and the target unit
 * picks a branch in it. The branch parses the text, scales it by a fixed factor, and negates the
 * result if the flag is set.
 */
package kalkulator.konversi.unit;

import android.content.Context;

import java.math.BigDecimal;

/*
    Byte
    KiloByte   = 1024 Byte
    MegaByte   = 1024 KB
    GigaByte   = 1024 MB
    TeraByte   = 1024 GB
    PetaByte   = 1024 TB
    ExaByte    = 1024 PB
    ZettaByte  = 1024 EB
    YottaByte  = 1024 ZB
 */

public class Data {

    static String value;
    /**
     * Written by every call that gets past the empty-argument check, before any branch reads it,
     * so within a call it always reflects that call's input. Being static, it is one field shared
     * by all callers.
     */
    static Boolean negative = false;

    /**
     * METHODE INI MENGKONVERSI NILAI DARI SATUAN kategori1 KE SATUAN kategori2.
     * Satuan dibandingkan dengan string resource, kombinasi yang tidak dikenal menghasilkan 0.0
     */

    public static double DataConversions(String nilai, String kategori1, String kategori2,Context context){
        // Only emptiness is checked here, not whether the text is a number. Non-numeric text such
        // as "abc" passes and makes Double.valueOf or Double.parseDouble throw
        // NumberFormatException, but only when both units are recognised. A null argument throws
        // NullPointerException at these equals calls.
        if(nilai.equals("") || kategori1.equals("") || kategori2.equals(""))
            return 0.0;

        // tanda minus diganti "0", hasil konversi dikalikan -1
        if(nilai.startsWith("-") || nilai.endsWith("-")){
            // A leading minus becomes a zero and a trailing one is dropped, so that the text
            // parses as a non-negative number. For example, "-5" becomes "05", which parses as
            // 5.0. The sign is applied afterwards by multiplying by -1, so "-0" gives -0.0.
            nilai = nilai.replaceFirst("^-", "0").replaceFirst("-$", "");
            // Both replacements run, so "-5-" also becomes "05". Only one minus at each end is
            // handled: "--5" becomes "0-5", which does not parse and throws NumberFormatException
            // in the matched branch. A lone "-" becomes "0" and yields -0.0. The check is made
            // before any trimming, so " -5" leaves the flag false and the parser itself returns
            // -5.0, because Double parsing ignores surrounding whitespace.
            negative = true;
        } else
            negative = false;

        // The labels come from resources, so kategori1 and kategori2 must equal the resource text
        // of the Context's current configuration exactly. String.equals does no trimming or case
        // folding, so "kb" does not match "KB".
        String b = context.getString(R.string.b);
        String kb = context.getString(R.string.kb);
        String mb = context.getString(R.string.mb);
        String gb = context.getString(R.string.gb);
        String tb = context.getString(R.string.tb);
        String pb = context.getString(R.string.pb);
        String eb = context.getString(R.string.eb);
        String zb = context.getString(R.string.zb);
        String yb = context.getString(R.string.yb);

        // Source units are tested from byte upward, and the first label equal to kategori1 decides
        // the whole result. Every source block ends in its own return, so control never falls
        // through to a later block. If two resources held identical text, the smaller unit would
        // win.
        if(kategori1.equals(b)){
            // Same unit on both sides: the parsed number is returned unscaled, with only the sign
            // restored.
            if(kategori2.equals(b)){
                // negative is a Boolean object, so this comparison unboxes it. That cannot fail
                // here, because the field starts as false and is only ever assigned true or false.
                if(negative==false)
                    return Double.valueOf(nilai);
                else
                    return Double.valueOf(nilai)*-1;
            }
            // 0.0009765625 is exactly 1/1024 and is exact as a double, so 2048 bytes gives exactly
            // 2.0 KB. A negative input such as "-2048" parses as 2048 and comes back as -2.0.
            if(kategori2.equals(kb)){
                if(negative==false)
                    return 0.0009765625*Double.valueOf(nilai);
                else
                    return (0.0009765625*Double.valueOf(nilai))*-1;
            }
            // The BigDecimal is built from a decimal literal and turned straight back into a
            // double, so it adds no precision to the product. The literal is 1/1048576 written to
            // 13 significant digits, so the result agrees with exact division by 1048576 only to
            // about that many digits. For example, 1048576 bytes gives a value just above 1.0
            // rather than exactly 1.0.
            if(kategori2.equals(mb)){
                if(negative==false)
                    return Double.valueOf(nilai)*(new BigDecimal("9.536743164063E-7").doubleValue());
                else
                    return (Double.valueOf(nilai)*(new BigDecimal("9.536743164063E-7").doubleValue())) * -1;
            }
            // Same pattern with a 13-digit decimal for 1/1073741824, so 1073741824 bytes comes out
            // very close to 1 GB but not necessarily exactly 1.0.
            if(kategori2.equals(gb)){
                if(negative==false)
                    return Double.valueOf(nilai)*(new BigDecimal("9.313225746155E-10").doubleValue());
                else
                    return (Double.valueOf(nilai)*(new BigDecimal("9.313225746155E-10").doubleValue())) * -1;
            }
            if(kategori2.equals(tb)){
                if(negative==false)
                    return Double.valueOf(nilai)*(new BigDecimal("9.094947017729E-13").doubleValue());
                else
                    return (Double.valueOf(nilai)*(new BigDecimal("9.094947017729E-13").doubleValue())) * -1;
            }
            if(kategori2.equals(pb)){
                if(negative==false)
                    return Double.valueOf(nilai)*(new BigDecimal("8.881784197001E-16").doubleValue());
                else
                    return (Double.valueOf(nilai)*(new BigDecimal("8.881784197001E-16").doubleValue())) * -1;
            }
            // For exabyte and larger targets the byte block divides rather than multiplying by a
            // reciprocal. The double nearest to 1.152921504606847E18 is exactly 1024^6, which is
            // 2^60, so an input of 2^60 bytes gives exactly 1.0 EB.
            if(kategori2.equals(eb)){
                if(negative==false)
                    return (Double.valueOf(nilai))/1.152921504606847E18;
                else
                    return ((Double.valueOf(nilai))/1.152921504606847E18) * -1;
            }
            // 1180591620717411303424 is 1024^7, a power of two held exactly as a double. Dividing
            // by it only shifts the exponent, so the input's significant digits are kept unless
            // the result underflows.
            if(kategori2.equals(zb)){
                if(negative==false)
                    return (Double.valueOf(nilai))/1180591620717411303424.0;
                else
                    return ((Double.valueOf(nilai))/1180591620717411303424.0) * -1;
            }
            // Divides by 1024^8. One byte gives about 8.27E-25 YB.
            if(kategori2.equals(yb)){
                if(negative==false)
                    return (Double.valueOf(nilai))/1208925819614629174706176.0;
                else
                    return ((Double.valueOf(nilai))/1208925819614629174706176.0) * -1;
            }
            // Reached when the source is byte but kategori2 matches no label. Nothing is parsed on
            // this path, so even non-numeric text returns 0.0 here.
            return 0.0;
        }
        // The kilobyte block reuses the byte block's factors one step along, because each target
        // is one 1024 step closer. Megabyte uses the 1/1024 literal, gigabyte the 1/1048576
        // literal, and terabyte the 1/1073741824 literal.
        if(kategori1.equals(kb)){
            // 3 KB gives 3 × 1024 = 3072.0 bytes.
            if(kategori2.equals(b)){
                if(negative==false)
                    return (Double.valueOf(nilai))*1024.0;
                else
                    return ((Double.valueOf(nilai))*1024.0) * -1;
            }
            // Double.parseDouble here and Double.valueOf in the byte block accept the same text
            // and give the same number; valueOf only boxes it, and the double return type unboxes
            // it again.
            if(kategori2.equals(kb)){
                if(negative==false)
                    return Double.parseDouble(nilai);
                else
                    return Double.parseDouble(nilai)*-1;
            }
            if(kategori2.equals(mb)){
                if(negative==false)
                    return (0.0009765625*Double.parseDouble(nilai));
                else
                    return (0.0009765625*Double.parseDouble(nilai)) * -1;
            }
            // Kilobyte to gigabyte is two 1024 steps, as byte to megabyte is, hence the same
            // 13-digit literal. So 1048576 KB gives just over 1.0 GB.
            if(kategori2.equals(gb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*(new BigDecimal("9.536743164063E-7").doubleValue()));
                else
                    return (Double.parseDouble(nilai)*(new BigDecimal("9.536743164063E-7").doubleValue())) * -1;
            }
            if(kategori2.equals(tb)){
                if(negative==false)
                    return Double.parseDouble(nilai)*(new BigDecimal("9.313225746155E-10").doubleValue());
                else
                    return (Double.parseDouble(nilai)*(new BigDecimal("9.313225746155E-10").doubleValue())) * -1;
            }
            // This factor is a plain double literal rather than a 13-digit BigDecimal one. It
            // parses to exactly 2^-40, so 1099511627776 KB, which is 2^40, gives exactly 1.0 PB.
            if(kategori2.equals(pb)){
                if(negative==false)
                    return Double.parseDouble(nilai)*9.094947017729282E-13;
                else
                    return (Double.parseDouble(nilai)*9.094947017729282E-13) * -1;
            }
            // From exabyte up, the kilobyte block first converts to bytes with × 1024 and then
            // divides by the target's byte count. So 2^50 KB gives (2^50 × 1024) / 2^60 = 1.0 EB.
            if(kategori2.equals(eb)){
                if(negative==false)
                    return ((Double.parseDouble(nilai))*1024.0)/1.152921504606847E18;
                else
                    return (((Double.parseDouble(nilai))*1024.0)/1.152921504606847E18) * -1;
            }
            if(kategori2.equals(zb)){
                if(negative==false)
                    return ((Double.parseDouble(nilai))*1024.0)/1180591620717411303424.0;
                else
                    return (((Double.parseDouble(nilai))*1024.0)/1180591620717411303424.0) * -1;
            }
            if(kategori2.equals(yb)){
                if(negative==false)
                    return ((Double.parseDouble(nilai))*1024.0)/1208925819614629174706176.0;
                else
                    return (((Double.parseDouble(nilai))*1024.0)/1208925819614629174706176.0) * -1;
            }
            // Unknown target after a kilobyte source. As in the byte block, it returns 0.0 without
            // parsing nilai.
            return 0.0;
        }
        // Every block from megabyte up uses the same two steps: multiply by the source unit's byte
        // count, then divide by the target's byte count (byte targets skip the division). All
        // these counts are powers of two held exactly, so apart from overflow or underflow the
        // result is the input times an exact power of 1024.
        if(kategori1.equals(mb)){
            if(kategori2.equals(b)){
                if(negative==false)
                    return (Double.valueOf(nilai))*1048576.0;
                else
                    return ((Double.valueOf(nilai))*1048576.0) * -1;
            }
            // 5 MB gives 5 × 1048576 / 1024 = 5120.0 KB.
            if(kategori2.equals(kb)){
                if(negative==false)
                    return ((Double.parseDouble(nilai))*1048576.0)/1024.0;
                else
                    return (((Double.parseDouble(nilai))*1048576.0)/1024.0) * -1;
            }
            if(kategori2.equals(mb)){
                if(negative==false)
                    return Double.parseDouble(nilai);
                else
                    return Double.parseDouble(nilai)*-1;
            }
            // 512 MB gives 512 × 1048576 / 1073741824 = 0.5 GB.
            if(kategori2.equals(gb)){
                if(negative==false)
                    return ((Double.parseDouble(nilai))*1048576.0)/1073741824.0;
                else
                    return (((Double.parseDouble(nilai))*1048576.0)/1073741824.0) * -1;
            }
            if(kategori2.equals(tb)){
                if(negative==false)
                    return ((Double.parseDouble(nilai))*1048576.0)/1099511627776.0;
                else
                    return (((Double.parseDouble(nilai))*1048576.0)/1099511627776.0) * -1;
            }
            if(kategori2.equals(pb)){
                if(negative==false)
                    return ((Double.parseDouble(nilai))*1048576.0)/1125899906842624.0;
                else
                    return (((Double.parseDouble(nilai))*1048576.0)/1125899906842624.0) * -1;
            }
            if(kategori2.equals(eb)){
                if(negative==false)
                    return ((Double.parseDouble(nilai))*1048576.0)/1.152921504606847E18;
                else
                    return (((Double.parseDouble(nilai))*1048576.0)/1.152921504606847E18) * -1;
            }
            if(kategori2.equals(zb)){
                if(negative==false)
                    return ((Double.parseDouble(nilai))*1048576.0)/1180591620717411303424.0;
                else
                    return (((Double.parseDouble(nilai))*1048576.0)/1180591620717411303424.0) * -1;
            }
            if(kategori2.equals(yb)){
                if(negative==false)
                    return ((Double.parseDouble(nilai))*1048576.0)/1208925819614629174706176.0;
                else
                    return (((Double.parseDouble(nilai))*1048576.0)/1208925819614629174706176.0) * -1;
            }
            return 0.0;
        }
        // Gigabyte source, whose byte count is 1073741824, or 1024^3.
        if(kategori1.equals(gb)){
            if(kategori2.equals(b)){
                if(negative==false)
                    return Double.parseDouble(nilai)*1073741824.0;
                else
                    return (Double.parseDouble(nilai)*1073741824.0) * -1;
            }
            if(kategori2.equals(kb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1073741824.0)/1024.0;
                else
                    return ((Double.parseDouble(nilai)*1073741824.0)/1024.0) * -1;
            }
            // 2 GB gives 2 × 1073741824 / 1048576 = 2048.0 MB.
            if(kategori2.equals(mb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1073741824.0)/1048576.0;
                else
                    return ((Double.parseDouble(nilai)*1073741824.0)/1048576.0) * -1;
            }
            if(kategori2.equals(gb)){
                if(negative==false)
                    return Double.parseDouble(nilai);
                else
                    return Double.parseDouble(nilai)*-1;
            }
            // 1 GB gives 1073741824 / 1099511627776 = 0.0009765625 TB.
            if(kategori2.equals(tb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1073741824.0)/1099511627776.0;
                else
                    return ((Double.parseDouble(nilai)*1073741824.0)/1099511627776.0) * -1;
            }
            if(kategori2.equals(pb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1073741824.0)/1125899906842624.0;
                else
                    return ((Double.parseDouble(nilai)*1073741824.0)/1125899906842624.0) * -1;
            }
            if(kategori2.equals(eb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1073741824.0)/1.152921504606847E18;
                else
                    return ((Double.parseDouble(nilai)*1073741824.0)/1.152921504606847E18) * -1;
            }
            if(kategori2.equals(zb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1073741824.0)/1180591620717411303424.0;
                else
                    return ((Double.parseDouble(nilai)*1073741824.0)/1180591620717411303424.0) * -1;
            }
            if(kategori2.equals(yb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1073741824.0)/1208925819614629174706176.0;
                else
                    return ((Double.parseDouble(nilai)*1073741824.0)/1208925819614629174706176.0) * -1;
            }
            return 0.0;
        }
        // Terabyte source, whose byte count is 1099511627776, or 1024^4.
        if(kategori1.equals(tb)){
            if(kategori2.equals(b)){
                if(negative==false)
                    return Double.parseDouble(nilai)*1099511627776.0;
                else
                    return (Double.parseDouble(nilai)*1099511627776.0) * -1;
            }
            if(kategori2.equals(kb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1099511627776.0)/1024.0;
                else
                    return ((Double.parseDouble(nilai)*1099511627776.0)/1024.0) * -1;
            }
            if(kategori2.equals(mb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1099511627776.0)/1048576.0;
                else
                    return ((Double.parseDouble(nilai)*1099511627776.0)/1048576.0) * -1;
            }
            // 1.5 TB gives 1.5 × 1099511627776 / 1073741824 = 1536.0 GB.
            if(kategori2.equals(gb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1099511627776.0)/1073741824.0;
                else
                    return ((Double.parseDouble(nilai)*1099511627776.0)/1073741824.0) * -1;
            }
            if(kategori2.equals(tb)){
                if(negative==false)
                    return Double.parseDouble(nilai);
                else
                    return Double.parseDouble(nilai)*-1;
            }
            if(kategori2.equals(pb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1099511627776.0)/1125899906842624.0;
                else
                    return ((Double.parseDouble(nilai)*1099511627776.0)/1125899906842624.0) * -1;
            }
            if(kategori2.equals(eb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1099511627776.0)/1.152921504606847E18;
                else
                    return ((Double.parseDouble(nilai)*1099511627776.0)/1.152921504606847E18) * -1;
            }
            if(kategori2.equals(zb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1099511627776.0)/1180591620717411303424.0;
                else
                    return ((Double.parseDouble(nilai)*1099511627776.0)/1180591620717411303424.0) * -1;
            }
            if(kategori2.equals(yb)){
                if(negative==false)
                    return (Double.parseDouble(nilai)*1099511627776.0)/1208925819614629174706176.0;
                else
                    return ((Double.parseDouble(nilai)*1099511627776.0)/1208925819614629174706176.0) * -1;
            }
            return 0.0;
        }
        // Petabyte source, whose byte count is 1125899906842624, or 1024^5 (2^50), still exact in
        // a double.
        if(kategori1.equals(pb)){
            if(kategori2.equals(b)){
                if(negative==false)
                    return Double.parseDouble(nilai)*1125899906842624.0;
                else
                    return (Double.parseDouble(nilai)*1125899906842624.0) * -1;
            }
            if(kategori2.equals(kb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1125899906842624.0) / 1024.0;
                else
                    return ((Double.parseDouble(nilai) * 1125899906842624.0) / 1024.0) * -1;
            }
            if(kategori2.equals(mb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1125899906842624.0) / 1048576.0;
                else
                    return ((Double.parseDouble(nilai) * 1125899906842624.0) / 1048576.0) * -1;
            }
            // 1 PB gives 2^50 / 2^30 = 1048576.0 GB.
            if(kategori2.equals(gb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1125899906842624.0) / 1073741824.0;
                else
                    return ((Double.parseDouble(nilai) * 1125899906842624.0) / 1073741824.0) * -1;
            }
            if(kategori2.equals(tb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1125899906842624.0) / 1099511627776.0;
                else
                    return ((Double.parseDouble(nilai) * 1125899906842624.0) / 1099511627776.0) * -1;
            }
            if(kategori2.equals(pb)){
                if(negative==false)
                    return Double.parseDouble(nilai);
                else
                    return Double.parseDouble(nilai)*-1;
            }
            if(kategori2.equals(eb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1125899906842624.0) / 1.152921504606847E18;
                else
                    return ((Double.parseDouble(nilai) * 1125899906842624.0) / 1.152921504606847E18) * -1;
            }
            if(kategori2.equals(zb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1125899906842624.0) / 1180591620717411303424.0;
                else
                    return ((Double.parseDouble(nilai) * 1125899906842624.0) / 1180591620717411303424.0) * -1;
            }
            if(kategori2.equals(yb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1125899906842624.0) / 1208925819614629174706176.0;
                else
                    return ((Double.parseDouble(nilai) * 1125899906842624.0) / 1208925819614629174706176.0) * -1;
            }
            return 0.0;
        }
        // The exabyte block uses the same 2^60 double as its byte count that the smaller blocks
        // divide by.
        if(kategori1.equals(eb)){
            if(kategori2.equals(b)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1.152921504606847E18);
                else
                    return (Double.parseDouble(nilai) * 1.152921504606847E18)*-1;
            }
            if(kategori2.equals(kb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1.152921504606847E18) / 1024.0;
                else
                    return ((Double.parseDouble(nilai) * 1.152921504606847E18) / 1024.0) * -1;
            }
            if(kategori2.equals(mb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1.152921504606847E18) / 1048576.0;
                else
                    return ((Double.parseDouble(nilai) * 1.152921504606847E18) / 1048576.0) * -1;
            }
            // 3 EB gives 3 × 2^60 / 2^30 = 3221225472.0 GB.
            if(kategori2.equals(gb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1.152921504606847E18) / 1073741824.0;
                else
                    return ((Double.parseDouble(nilai) * 1.152921504606847E18) / 1073741824.0) * -1;
            }
            if(kategori2.equals(tb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1.152921504606847E18) / 1099511627776.0;
                else
                    return ((Double.parseDouble(nilai) * 1.152921504606847E18) / 1099511627776.0) * -1;
            }
            if(kategori2.equals(pb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1.152921504606847E18) / 1125899906842624.0;
                else
                    return ((Double.parseDouble(nilai) * 1.152921504606847E18) / 1125899906842624.0) * -1;
            }
            if(kategori2.equals(eb)){
                if(negative==false)
                    return Double.parseDouble(nilai);
                else
                    return Double.parseDouble(nilai)*-1;
            }
            if(kategori2.equals(zb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1.152921504606847E18) / 1180591620717411303424.0;
                else
                    return ((Double.parseDouble(nilai) * 1.152921504606847E18) / 1180591620717411303424.0) * -1;
            }
            if(kategori2.equals(yb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1.152921504606847E18) / 1208925819614629174706176.0;
                else
                    return ((Double.parseDouble(nilai) * 1.152921504606847E18) / 1208925819614629174706176.0) * -1;
            }
            return 0.0;
        }
        // Zettabyte source, whose byte count is 2^70.
        if(kategori1.equals(zb)){
            if(kategori2.equals(b)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1180591620717411303424.0);
                else
                    return (Double.parseDouble(nilai) * 1180591620717411303424.0)*-1;
            }
            if(kategori2.equals(kb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1180591620717411303424.0) / 1024.0;
                else
                    return ((Double.parseDouble(nilai) * 1180591620717411303424.0) / 1024.0) * -1;
            }
            if(kategori2.equals(mb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1180591620717411303424.0) / 1048576.0;
                else
                    return ((Double.parseDouble(nilai) * 1180591620717411303424.0) / 1048576.0) * -1;
            }
            // 1 ZB gives 2^70 / 2^30 = 1099511627776.0 GB.
            if(kategori2.equals(gb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1180591620717411303424.0) / 1073741824.0;
                else
                    return ((Double.parseDouble(nilai) * 1180591620717411303424.0) / 1073741824.0) * -1;
            }
            if(kategori2.equals(tb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1180591620717411303424.0) / 1099511627776.0;
                else
                    return ((Double.parseDouble(nilai) * 1180591620717411303424.0) / 1099511627776.0) * -1;
            }
            if(kategori2.equals(pb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1180591620717411303424.0) / 1125899906842624.0;
                else
                    return ((Double.parseDouble(nilai) * 1180591620717411303424.0) / 1125899906842624.0) * -1;
            }
            if(kategori2.equals(eb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1180591620717411303424.0) / 1.152921504606847E18;
                else
                    return ((Double.parseDouble(nilai) * 1180591620717411303424.0) / 1.152921504606847E18) * -1;
            }
            if(kategori2.equals(zb)){
                if(negative==false)
                    return Double.parseDouble(nilai);
                else
                    return Double.parseDouble(nilai)*-1;
            }
            // 1 ZB gives 2^70 / 2^80 = 0.0009765625 YB.
            if(kategori2.equals(yb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1180591620717411303424.0) / 1208925819614629174706176.0;
                else
                    return ((Double.parseDouble(nilai) * 1180591620717411303424.0) / 1208925819614629174706176.0) * -1;
            }
            return 0.0;
        }
        // In this block the input is multiplied by 2^80 before any division. For inputs above
        // about 1.49E284, that product passes Double.MAX_VALUE and becomes Infinity, even where
        // the division would have brought the true result back into range. The result is then
        // Infinity, or -Infinity when the flag is set.
        if(kategori1.equals(yb)){
            if(kategori2.equals(b)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1208925819614629174706176.0);
                else
                    return (Double.parseDouble(nilai) * 1208925819614629174706176.0)*-1;
            }
            if(kategori2.equals(kb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1024.0;
                else
                    return ((Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1024.0) * -1;
            }
            if(kategori2.equals(mb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1048576.0;
                else
                    return ((Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1048576.0) * -1;
            }
            if(kategori2.equals(gb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1073741824.0;
                else
                    return ((Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1073741824.0) * -1;
            }
            if(kategori2.equals(tb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1099511627776.0;
                else
                    return ((Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1099511627776.0) * -1;
            }
            if(kategori2.equals(pb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1125899906842624.0;
                else
                    return ((Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1125899906842624.0) * -1;
            }
            if(kategori2.equals(eb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1.152921504606847E18;
                else
                    return ((Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1.152921504606847E18) * -1;
            }
            // 1 YB gives 2^80 / 2^70 = 1024.0 ZB.
            if(kategori2.equals(zb)){
                if(negative==false)
                    return (Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1180591620717411303424.0;
                else
                    return ((Double.parseDouble(nilai) * 1208925819614629174706176.0) / 1180591620717411303424.0) * -1;
            }
            if(kategori2.equals(yb)){
                if(negative==false)
                    return Double.parseDouble(nilai);
                else
                    return Double.parseDouble(nilai)*-1;
            }
            // Unknown target after a yottabyte source; it returns 0.0 without parsing, like the
            // other per-block fallbacks.
            return 0.0;
        }
        // Reached when kategori1 matches none of the nine labels, whatever kategori2 is. As with
        // the per-block fallbacks, nilai is never parsed on this path, so malformed numeric text
        // only causes an exception when both units are recognised.
        return 0.0;
    }

}
