/*
 * Builds a titled Swing panel holding one column of six CriticalSlot rows stacked with no gaps.
 * The constructor calls initComponents to create and lay out the slots. It then appends one
 * row-ordered list of them to the inherited tables list, so code walking tables sees a single
 * column here rather than the two of the double variant.
 */
package sgt;

import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;

import sgt.palette.abCriticalLocation;

public class CriticalLocationSingle extends abCriticalLocation {

   /**
    * Slots from the top row (crit11) to the bottom row (crit16).
    */
   private CriticalSlot crit11;
   private CriticalSlot crit12;
   private CriticalSlot crit13;
   private CriticalSlot crit14;
   private CriticalSlot crit15;
   private CriticalSlot crit16;


   public CriticalLocationSingle() {
      // Must come first: the slot fields are null until initComponents assigns them.
      initComponents();

      //Collapse table into ArrayList
      ArrayList<CriticalSlot> topTable = new ArrayList<>();
      // List position follows row order, from crit11 at index 0 to crit16 at index 5.
      topTable.add(crit11);
      topTable.add(crit12);
      topTable.add(crit13);
      topTable.add(crit14);
      topTable.add(crit15);
      topTable.add(crit16);
      // Only one list is appended, unlike the two-column variant.
      tables.add(topTable);
   }

   private void initComponents() {
      crit11 = new CriticalSlot();
      crit12 = new CriticalSlot();
      crit13 = new CriticalSlot();
      crit14 = new CriticalSlot();
      crit15 = new CriticalSlot();
      crit16 = new CriticalSlot();

      //======== this ========
      setBorder(BorderFactory.createTitledBorder("Location Name"));
      // A zero minimum lets a parent shrink this panel freely. The preferred height of 153 leaves
      // 153 − 6 × 21 = 27 pixels beyond the six 21-pixel slots for the titled border.
      setMinimumSize(new Dimension(0, 0));
      setName("Form");
      setPreferredSize(new Dimension(250, 153));

      //---- crit11 ----
      crit11.setName("crit11");

      //---- crit12 ----
      crit12.setName("crit12");

      //---- crit13 ----
      crit13.setName("crit13");

      //---- crit14 ----
      crit14.setName("crit14");

      //---- crit15 ----
      crit15.setName("crit15");

      //---- crit16 ----
      crit16.setName("crit16");

      GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
      // Slots keep their preferred width of 200 and share one left-aligned parallel group; the
      // trailing gap of at least 38 pixels grows to take extra width.
      layout.setHorizontalGroup(
         layout.createParallelGroup()
            .addGroup(layout.createSequentialGroup()
               .addGroup(layout.createParallelGroup()
                  .addComponent(crit11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(crit12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(crit13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(crit14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(crit15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                  .addComponent(crit16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
               .addContainerGap(38, Short.MAX_VALUE))
      );
      // Vertically, the six slots form one sequence with zero-pixel gaps, each fixed at its
      // preferred 21-pixel height.
      layout.setVerticalGroup(
         layout.createParallelGroup()
            .addGroup(layout.createSequentialGroup()
               .addComponent(crit11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGap(0, 0, 0)
               .addComponent(crit12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGap(0, 0, 0)
               .addComponent(crit13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGap(0, 0, 0)
               .addComponent(crit14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGap(0, 0, 0)
               .addComponent(crit15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
               .addGap(0, 0, 0)
               .addComponent(crit16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
      );
   }
}
