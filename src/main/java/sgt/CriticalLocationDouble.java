/*
 * Builds a titled Swing panel with two columns of six CriticalSlot rows, one column above the
 * other, each with a label to its left. The constructor first calls initComponents to create and
 * lay out the twelve slots. It then collects each column's slots into a list in row order and
 * appends both lists to the inherited tables list, the top column first. Code walking tables after
 * whatever it already held therefore finds the top column's list before the bottom one's, with
 * rows running from index 0 at the top to index 5 at the bottom.
 */
package sgt;

import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import sgt.palette.abCriticalLocation;

/**
 * Two-column variant of abCriticalLocation; the single-column variant appends one list to tables
 * instead of two.
 */
public class CriticalLocationDouble extends abCriticalLocation {

   /**
    * Slots of the top column, crit11 at the top down to crit16 at the bottom; the first digit
    * picks the column and the second the row.
    */
   private CriticalSlot crit11;
   private CriticalSlot crit12;
   private CriticalSlot crit13;
   private CriticalSlot crit14;
   private CriticalSlot crit15;
   private CriticalSlot crit16;
   /**
    * Slots of the bottom column, numbered the same way as the top ones.
    */
   private CriticalSlot crit21;
   private CriticalSlot crit22;
   private CriticalSlot crit23;
   private CriticalSlot crit24;
   private CriticalSlot crit25;
   private CriticalSlot crit26;
   /**
    * Labels to the left of each column; initComponents names them but sets no text.
    */
   private JLabel jLabel1;
   private JLabel jLabel2;

   public CriticalLocationDouble() {
      // Must run before the lists are built, because the slot fields stay null until
      // initComponents creates them and the lists would otherwise hold nulls.
      initComponents();
      
      //Colapse top table into ArrayList
      ArrayList<CriticalSlot> topTable = new ArrayList<>();
      // Insertion order fixes list position: crit11 is index 0 and crit16 index 5, matching their
      // top-to-bottom order in the vertical layout.
      topTable.add(crit11);
      topTable.add(crit12);
      topTable.add(crit13);
      topTable.add(crit14);
      topTable.add(crit15);
      topTable.add(crit16);
      // The top column's list is added before the bottom one's, so it precedes it in tables.
      tables.add(topTable);
      
      //Collapse bottom table into ArrayList
      ArrayList<CriticalSlot> bottomTable = new ArrayList<>();
      bottomTable.add(crit21);
      bottomTable.add(crit22);
      bottomTable.add(crit23);
      bottomTable.add(crit24);
      bottomTable.add(crit25);
      bottomTable.add(crit26);
      // The bottom column's list is the second of the two lists this constructor appends.
      tables.add(bottomTable);
   }

   /**
    * Creates every child component, names it, sets the panel's border and size, and builds the
    * GroupLayout; no listeners are attached here.
    */
   private void initComponents() {
      crit11 = new CriticalSlot();
      jLabel1 = new JLabel();
      crit12 = new CriticalSlot();
      crit13 = new CriticalSlot();
      crit14 = new CriticalSlot();
      crit15 = new CriticalSlot();
      crit16 = new CriticalSlot();
      jLabel2 = new JLabel();
      crit21 = new CriticalSlot();
      crit22 = new CriticalSlot();
      crit23 = new CriticalSlot();
      crit24 = new CriticalSlot();
      crit25 = new CriticalSlot();
      crit26 = new CriticalSlot();

      //======== this ========
      setBorder(BorderFactory.createTitledBorder("Location Name"));
      // Minimum and preferred sizes are both 250 by 288. Each slot prefers 21 pixels of height, so
      // a column of six needs 6 × 21 = 126 pixels and both columns need 252. That leaves the rest
      // of the 288 for the gap between columns and the titled border.
      setMinimumSize(new Dimension(250, 288));
      setName("Form");
      setPreferredSize(new Dimension(250, 288));

      //---- crit11 ----
      crit11.setName("crit11");

      //---- jLabel1 ----
      jLabel1.setName("jLabel1");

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

      //---- jLabel2 ----
      jLabel2.setName("jLabel2");

      //---- crit21 ----
      crit21.setName("crit21");

      //---- crit22 ----
      crit22.setName("crit22");

      //---- crit23 ----
      crit23.setName("crit23");

      //---- crit24 ----
      crit24.setName("crit24");

      //---- crit25 ----
      crit25.setName("crit25");

      //---- crit26 ----
      crit26.setName("crit26");

      // Horizontally, each column is a label, a related gap, then six slots held at their
      // preferred width of 200. Both columns sit in one parallel group so they line up, and a
      // trailing gap of at least 13 pixels can grow to take extra width.
      GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
      layout.setHorizontalGroup(
         layout.createParallelGroup()
            .addGroup(layout.createSequentialGroup()
               .addGroup(layout.createParallelGroup()
                  .addGroup(layout.createSequentialGroup()
                     .addComponent(jLabel1)
                     .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                     .addGroup(layout.createParallelGroup()
                        .addComponent(crit11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crit12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crit13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crit14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crit15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crit16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                  .addGroup(layout.createSequentialGroup()
                     .addComponent(jLabel2)
                     .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                     .addGroup(layout.createParallelGroup()
                        .addComponent(crit21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crit22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crit23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crit24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crit25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(crit26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
               .addContainerGap(13, Short.MAX_VALUE))
      );
      // Vertically, the top column's group sits above the bottom one's with a related gap between.
      // In each, the six slots stack with zero-pixel gaps. The label, given a maximum of
      // Short.MAX_VALUE inside a non-resizable parallel group, stretches to the column's full
      // height.
      layout.setVerticalGroup(
         layout.createParallelGroup()
            .addGroup(layout.createSequentialGroup()
               .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                  .addComponent(jLabel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                  .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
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
                     .addComponent(crit16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
               .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                  .addComponent(jLabel2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                  .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                     .addComponent(crit21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addGap(0, 0, 0)
                     .addComponent(crit22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addGap(0, 0, 0)
                     .addComponent(crit23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addGap(0, 0, 0)
                     .addComponent(crit24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addGap(0, 0, 0)
                     .addComponent(crit25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                     .addGap(0, 0, 0)
                     .addComponent(crit26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
         )
      );
   }
}
