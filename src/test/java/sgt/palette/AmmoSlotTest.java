/*
 * Checks that an ammo bin row shows its name and location and that its spinner runs from the lot
 * size down to zero.
 */
package sgt.palette;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;
import javax.swing.JSpinner;

import org.junit.Test;

import components.AmmunitionInfo;
import sgt.Find;

public class AmmoSlotTest {

    @Test
    public void spinnerStaysWithinZeroAndTheLotSize() {
        AmmunitionInfo info = new AmmunitionInfo();
        info.CritName = "Ammo (AC/10) 10";
        info.LocationName = "RT";
        info.LotSize = 10;
        AmmoSlot bin = new AmmoSlot(info);
        assertEquals("Ammo (AC/10) 10", Find.<JLabel>named(bin, "lblName").getText());
        assertEquals("RT", Find.<JLabel>named(bin, "lblLocation").getText());

        JSpinner spinner = Find.named(bin, "spnLotSize");
        assertEquals(10, spinner.getValue());
        // At the maximum of 10 the next value is null, and at 0 the previous one is, so the
        // spinner can't leave the range 0 to 10.
        assertEquals(null, spinner.getNextValue());
        spinner.setValue(0);
        assertEquals(null, spinner.getPreviousValue());
    }
}
