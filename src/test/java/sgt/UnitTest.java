/*
 * Parses small unit texts from memory and checks the resulting locations, crit flags, weapon items
 * and ammo bins.
 */
package sgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

import components.RangedWeapon;
import sgt.Unit.Critical;

public class UnitTest {

    private static Unit read(String text) {
        return new Unit(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void critsKeepTheirLocationOrderAndFlags() {
        // The comment and blank line must be skipped, and the last Head crit must join Head even
        // though Left Leg has started.
        Unit unit = read("# comment\n"
                + "crit,Head,Life Support\n"
                + "crit,Head,Cockpit,armored\n"
                + "\n"
                + "crit,Left Leg,Hip\n"
                + "crit,Head,Roll Again,indestructible\n");
        assertEquals(List.of("Head", "Left Leg"), List.copyOf(unit.locations.keySet()));
        List<Critical> head = unit.locations.get("Head");
        // Roll Again is Head's third crit though it is the file's fifth line, since crits group by
        // location.
        assertEquals("Roll Again", head.get(2).CritName());
        assertTrue(head.get(0).isDestroyable());
        assertFalse(head.get(0).isArmored());
        assertTrue(head.get(1).isArmored());
        assertFalse(head.get(2).isDestroyable());
    }

    @Test
    public void weaponsGetARangedWeaponOnlyWhenRanged() {
        // The three weapon lines cover each form of the last field: a lot size, "none" and "item".
        Unit unit = read("weapon,Autocannon/10,RT,3,10,-,5,10,15,10\n"
                + "weapon,Medium Laser,LA,3,5,-,3,6,9,none\n"
                + "weapon,Hatchet,RA,-,10,-,-,-,-,item\n"
                + "ammo,Ammo (AC/10) 10,RT,10\n");
        RangedWeapon cannon = (RangedWeapon) unit.weapons.get(0).Item;
        assertTrue(cannon.HasAmmo());
        assertEquals(10, cannon.GetAmmoLotSize());
        assertEquals("15", unit.weapons.get(0).rLong);
        // "none" still yields a RangedWeapon, one whose lot size of 0 means it takes no ammo.
        assertFalse(((RangedWeapon) unit.weapons.get(1).Item).HasAmmo());
        assertNull(unit.weapons.get(2).Item);
        assertEquals(10, unit.ammo.get(0).LotSize);
        assertEquals("RT", unit.ammo.get(0).LocationName);
    }
}
