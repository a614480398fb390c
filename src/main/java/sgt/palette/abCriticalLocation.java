/*
 * Fills a location's critical list into tables of six CriticalSlot each; subclasses must populate
 * tables and give the panel a TitledBorder before setCriticals or setTitle run.
 */
package sgt.palette;

import java.util.ArrayList;

import javax.swing.border.TitledBorder;

import sgt.CriticalSlot;
import sgt.Unit.Critical;

public abstract class abCriticalLocation extends javax.swing.JPanel
{
    public ArrayList<ArrayList<CriticalSlot>> tables = new ArrayList<>();
    
    public void setTitle(String title)
    {
        ((TitledBorder)this.getBorder()).setTitle(title);
    }

    public void setCriticals(ArrayList<Critical> crits)
    {
        int table = 0;
        int slot = 0;
        
        // six slots per table
        for(Critical crit : crits)
        {
            setSlot(table, slot, crit);

            slot++;
            // Moves to the next table after the sixth slot, e.g. the seventh critical lands in
            // table 1, slot 0.
            if (slot > 5)
            {
                table++;
                slot = 0;
            }
        }
    }
    
    public void setSlot(int table, int slot, Critical crit)
    {
        // Labels are one-based: slot 0 shows "1".
        tables.get(table).get(slot).SetCrit((slot + 1)+"", crit);
    }
}
