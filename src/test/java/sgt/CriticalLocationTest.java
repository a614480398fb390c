/*
 * Checks how the critical location panels place criticals: the double panel moves the seventh crit
 * into its second table, the single panel rejects a seventh, and setTitle sets the titled border.
 */
package sgt;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.junit.Test;

import sgt.Unit.Critical;

public class CriticalLocationTest {

    /**
     * Names run "Crit 1" to "Crit <count>", all destroyable and unarmoured, so a test can tell by
     * name which crit landed in a slot.
     */
    private static ArrayList<Critical> crits(int count) {
        ArrayList<Critical> crits = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            crits.add(new Critical("Crit " + i, true, false));
        }
        return crits;
    }

    @Test
    public void seventhCritGoesToTheSecondTablesFirstSlot() {
        CriticalLocationDouble location = new CriticalLocationDouble();
        location.setCriticals(crits(7));

        // Tables are indexed from zero, so get(1).get(0) is the second table's first slot; its
        // slot label restarts at "1" while the first table's last slot reads "6".
        CriticalSlot slot = location.tables.get(1).get(0);
        assertEquals("crit21", slot.getName());
        assertEquals("1", Find.<JLabel>named(slot, "lblSlot").getText());
        assertEquals("Crit 7", Find.<JTextField>named(slot, "txtItem").getText());
        assertEquals("6", Find.<JLabel>named(location.tables.get(0).get(5), "lblSlot").getText());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void singleLocationHoldsNoMoreThanSixCrits() {
        new CriticalLocationSingle().setCriticals(crits(7));
    }

    @Test
    public void setTitleSetsTheBordersTitle() {
        CriticalLocationSingle location = new CriticalLocationSingle();
        location.setTitle("Head");
        assertEquals("Head", ((TitledBorder) location.getBorder()).getTitle());
    }
}
