/*
 * Checks that the four HTAL labels, jLabel1 to jLabel4, joined in order, read HTAL.
 */
package sgt;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;

import org.junit.Test;

public class HTALTest {

    @Test
    public void labelsComeFromTheResourceFile() {
        HTAL htal = new HTAL();
        String texts = "";
        for (int i = 1; i <= 4; i++) {
            texts += Find.<JLabel>named(htal, "jLabel" + i).getText();
        }
        assertEquals("HTAL", texts);
    }
}
