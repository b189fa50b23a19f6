package app.phone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PersianTextNormalizerTest {
    @Test
    public void searchKeysUnifyLettersDigitsAndCase() {
        // Arabic yeh and kaf become the Persian letters, so both spellings of a name meet.
        assertEquals(PersianTextNormalizer.normalize("علیک"), PersianTextNormalizer.normalize("\u0639\u0644\u064a\u0643"));
        assertEquals("09121234567", PersianTextNormalizer.normalize("۰۹۱۲ ۱۲۳ ٤٥٦٧"));
        assertEquals("cafe.sara-1_b@arka", PersianTextNormalizer.normalize(" Café.Sara-1_B @Arka!"));
        assertEquals("سارا", PersianTextNormalizer.normalize("سارَا"));
        assertEquals(96, PersianTextNormalizer.normalize("a".repeat(200)).length());
    }
}
