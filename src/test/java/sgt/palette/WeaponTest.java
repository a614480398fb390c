/*
 * Checks the weapon row: its eight stat labels show the PlaceableInfo text as given, and its ammo
 * spinner shows only for a RangedWeapon that takes ammo.
 */
package sgt.palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import org.junit.Test;

import components.PlaceableInfo;
import components.RangedWeapon;
import sgt.Find;

public class WeaponTest {

    /**
     * Every row gets the same stats and only the item varies, so the tests differ just in what
     * Item is.
     */
    private static Weapon row(Object item) {
        PlaceableInfo info = new PlaceableInfo();
        info.name = "Autocannon/10";
        info.locName = "RT";
        info.heat = "3";
        info.damage = "10";
        info.min = "-";
        info.rShort = "5";
        info.rMed = "10";
        info.rLong = "15";
        info.Item = item;
        return new Weapon(info);
    }

    @Test
    public void weaponWithAmmoCountsDownFromItsLotSize() {
        Weapon weapon = row(new RangedWeapon(10));
        JSpinner ammo = Find.named(weapon, "spnAmmo");
        assertTrue(ammo.isVisible());
        SpinnerNumberModel model = (SpinnerNumberModel) ammo.getModel();
        // The spinner starts full at the lot size, 10, and can count down to 0.
        assertEquals(10, model.getValue());
        assertEquals(0, model.getMinimum());
        assertEquals(10, model.getMaximum());

        String labels = "";
        for (String name : new String[] {"lblType", "lblLocation", "lblHeat", "lblDamage", "lblMin", "lblShort", "lblMedium", "lblLong"}) {
            labels += Find.<JLabel>named(weapon, name).getText() + " ";
        }
        assertEquals("Autocannon/10 RT 3 10 - 5 10 15 ", labels);
    }

    @Test
    public void noAmmoSpinnerWithoutAmmoOrForOtherItems() {
        assertFalse(Find.named(row(new RangedWeapon(0)), "spnAmmo").isVisible());
        // An item that is not a RangedWeapon, here a plain String, also gets no spinner.
        assertFalse(Find.named(row("Hatchet"), "spnAmmo").isVisible());
    }
}
