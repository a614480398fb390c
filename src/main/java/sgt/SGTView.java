/*
 * Builds the main window from the unit file on the class path: the HTAL bars, a four-column grid
 * of critical tables with one per location, then a row per weapon and per ammo bin, stacked top to
 * bottom in a scroll pane. All of it happens once, from the constructor, and the parsed Unit is
 * not kept.
 */
package sgt;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

import components.AmmunitionInfo;
import components.PlaceableInfo;
import sgt.Unit.Critical;
import sgt.palette.AmmoSlot;
import sgt.palette.Weapon;
import sgt.palette.abCriticalLocation;

/**
 * The main window: the HTAL bars, one critical table per location of the unit, then a row per
 * weapon and per ammo bin. The unit comes from sgt/resources/Unit.txt on the class path.
 */
public class SGTView extends FrameView {

    public SGTView(SingleFrameApplication app) {
        super(app);
        initComponents();
    }

    private void initComponents() {
        // Unit parses eagerly, so a malformed unit file fails here, while the window is being
        // built.
        Unit unit = new Unit(SGTView.class.getResourceAsStream("resources/Unit.txt"));

        mainPanel = new JPanel();
        locationPanel = new JPanel();

        mainPanel.setName("mainPanel"); // NOI18N
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
        mainPanel.add(new HTAL());

        locationPanel.setName("locationPanel"); // NOI18N
        // Zero rows lets the grid add rows as needed: nine locations fill three rows, the last
        // holding one.
        locationPanel.setLayout(new GridLayout(0, 4));
        // Iteration follows the order of each location's first crit line in the file, since the
        // map is a LinkedHashMap.
        for (Map.Entry<String, ArrayList<Critical>> location : unit.locations.entrySet()) {
            // Six crits fit the single panel; seven or more take the two-table panel.
            abCriticalLocation panel = location.getValue().size() > 6 ? new CriticalLocationDouble() : new CriticalLocationSingle();
            panel.setTitle(location.getKey());
            panel.setCriticals(location.getValue());
            locationPanel.add(panel);
        }
        mainPanel.add(locationPanel);

        for (PlaceableInfo weapon : unit.weapons) {
            mainPanel.add(new Weapon(weapon));
        }
        for (AmmunitionInfo bin : unit.ammo) {
            mainPanel.add(new AmmoSlot(bin));
        }

        setComponent(new JScrollPane(mainPanel));
    }

    private JPanel mainPanel;
    private JPanel locationPanel;
}
