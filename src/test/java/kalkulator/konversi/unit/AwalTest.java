package kalkulator.konversi.unit;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AwalTest {

    @Test
    public void start() {
        Awal awal = Robolectric.buildActivity(Awal.class).setup().get();
        assertEquals("1", ((TextView) awal.findViewById(R.id.txt_value)).getText().toString());
        assertEquals("1.0", ((TextView) awal.findViewById(R.id.result)).getText().toString());
    }
}
