/*
 * Builds the real main window and checks it against a second parse of the same unit file: one
 * location panel per location, in file order, of the right kind and title, showing each crit's
 * name, plus one row per weapon and per ammo bin.
 */
package sgt;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.junit.Test;

import sgt.Unit.Critical;
import sgt.palette.AmmoSlot;
import sgt.palette.Weapon;
import sgt.palette.abCriticalLocation;

/** Needs a display: run under xvfb-run. */
public class SGTViewTest {

    @Test
    public void mainWindowShowsTheShippedUnit() {
        Unit unit = new Unit(SGTView.class.getResourceAsStream("resources/Unit.txt"));
        JComponent main = new SGTView(SGTApp.getApplication()).getComponent();

        List<abCriticalLocation> panels = Find.all(main, abCriticalLocation.class);
        assertEquals(unit.locations.size(), panels.size());
        int i = 0;
        for (Map.Entry<String, ArrayList<Critical>> location : unit.locations.entrySet()) {
            // Pairing panels with map entries by position relies on Find.all returning panels in
            // the order they were added, which matches the map's order.
            abCriticalLocation panel = panels.get(i++);
            Class<?> kind = location.getValue().size() > 6 ? CriticalLocationDouble.class : CriticalLocationSingle.class;
            assertEquals(kind, panel.getClass());
            assertEquals(location.getKey(), ((TitledBorder) panel.getBorder()).getTitle());
            List<String> names = new ArrayList<>();
            for (Critical crit : location.getValue()) {
                names.add(crit.CritName());
            }
            List<String> shown = new ArrayList<>();
            // A panel can have more slots than crits, for example a double panel holding seven, so
            // only the first names.size() slots are compared.
            for (CriticalSlot slot : Find.all(panel, CriticalSlot.class).subList(0, names.size())) {
                shown.add(Find.<JTextField>named(slot, "txtItem").getText());
            }
            assertEquals(names, shown);
        }
        assertEquals(unit.weapons.size(), Find.all(main, Weapon.class).size());
        assertEquals(unit.ammo.size(), Find.all(main, AmmoSlot.class).size());
    }
}
