/*
 * Drives one CriticalSlot through its checkbox as a user would, checking the item name's colour,
 * the Critical's destroyed flag and the property events fired. JUnit creates a new instance per
 * test, so each test gets a fresh slot and event list.
 */
package sgt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.junit.Test;

import sgt.Unit.Critical;

public class CriticalSlotTest {

    private final CriticalSlot slot = new CriticalSlot();
    private final List<String> events = new ArrayList<>();

    private void tick() {
        Find.<JCheckBox>named(slot, "chkDestroyed").doClick();
    }

    private Color nameColor() {
        return Find.<JTextField>named(slot, "txtItem").getForeground();
    }

    private Critical set(Critical crit) {
        // The listener is added after SetCrit, so only events fired by later ticks are recorded.
        slot.SetCrit("2", crit);
        slot.addPropertyChangeListener("chkDestroyed", evt -> events.add(evt.getPropertyName()));
        return crit;
    }

    @Test
    public void tickingAnOrdinaryCritDestroysIt() {
        Critical crit = set(new Critical("Engine", true, false));
        tick();
        assertEquals(Color.RED, nameColor());
        assertTrue(crit.isDestroyed());
        assertEquals(List.of("chkDestroyed"), events);

        // Unticking restores black but fires no further event, so the list still holds one entry.
        tick();
        assertEquals(Color.BLACK, nameColor());
        assertEquals(List.of("chkDestroyed"), events);
    }

    @Test
    public void armouredCritTakesTwoTicks() {
        Critical crit = set(new Critical("Cockpit", true, true));
        JRadioButton armor = Find.named(slot, "rdoArmored");
        assertTrue(armor.isVisible());

        // The first tick on an armoured crit is taken by the armour: the checkbox clears and the
        // armour button sets, with nothing destroyed and no event.
        tick();
        assertFalse(Find.<JCheckBox>named(slot, "chkDestroyed").isSelected());
        assertTrue(armor.isSelected());
        assertFalse(crit.isDestroyed());
        assertTrue(events.isEmpty());

        tick();
        assertEquals(Color.RED, nameColor());
        assertTrue(crit.isDestroyed());
        assertEquals(List.of("chkDestroyed"), events);
    }

    @Test
    public void critThatCantBeDestroyedIsDisabledAndGrey() {
        set(new Critical("Roll Again", false, false));
        assertFalse(Find.<JCheckBox>named(slot, "chkDestroyed").isEnabled());
        assertEquals(Color.LIGHT_GRAY, nameColor());
        assertFalse(Find.<JRadioButton>named(slot, "rdoArmored").isVisible());
    }
}
