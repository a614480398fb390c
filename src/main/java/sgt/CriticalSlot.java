/*
 * Shows one critical slot as a row: a slot label, a destroyed checkbox, an armored radio button
 * that stays hidden unless needed, and a read-only item name. SetCrit binds a Critical to the row.
 * It greys the row out and disables the checkbox when the Critical cannot be destroyed, and shows
 * the radio button when it is armored. Ticking the checkbox then calls Destroy(true) on the bound
 * Critical, turns the name red and fires a chkDestroyed property change. An armored slot needs its
 * radio button selected before the tick counts.
 */
package sgt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import sgt.Unit.Critical;

public class CriticalSlot extends JPanel {
   /**
    * Stays null with the no-argument and name-only constructors until SetCrit assigns it.
    */
   private Critical critical;
   /**
    * Colour the name returns to on every checkbox action; setNotDestroyable switches it to light
    * grey.
    */
   private Color defaultColor = Color.BLACK;
   private Color destroyedColor = Color.RED;

   /**
    * Every other constructor chains here, so all slots start with the radio button hidden.
    */
   public CriticalSlot() {
      initComponents();
      //So Armored is invisible is there's no armor involved
      rdoArmored.setVisible(false);
   }

   /**
    * Binds crit directly rather than through SetCrit, so its destroyable and armored flags are not
    * applied to the row.
    */
   public CriticalSlot(String Slot, Critical crit) {
      this();
      critical = crit;
      lblSlot.setText(Slot);
      txtItem.setText(critical.CritName());
   }

   /**
    * Shows a name only; no Critical is bound.
    */
   public CriticalSlot(String Slot, String critname) {
      this();
      lblSlot.setText(Slot);
      txtItem.setText(critname);
   }

   public void SetSlot(String SlotNumber) {
      this.lblSlot.setText(SlotNumber);
   }

   public void SetItem(String CritName) {
      this.txtItem.setText(CritName);
   }

   /**
    * Sets the label and name first, then applies the destroyable and armored flags. Each flag
    * changes the row only when its test passes.
    */
   public void SetCrit(String Slot, Critical crit) {
      this.critical = crit;
      SetSlot(Slot);
      SetItem(crit.CritName());
      //Not Destroyable
      if (!crit.isDestroyable()) {
         setNotDestroyable();
      }
      //Armored
      if (crit.isArmored()) {
         setArmored();
      }
   }

   /**
    * Uses "1" as the slot label.
    */
   public void SetCrit(Critical crit) {
      SetCrit("1", crit);
   }

   public void SetColor(Color color) {
      this.txtItem.setForeground(color);
   }

   /**
    * With the checkbox disabled, user clicks cannot reach the destroy handler. The grey default is
    * also the colour restored on any later reset.
    */
   private void setNotDestroyable() {
      chkDestroyed.setEnabled(false); //Make It Impossible To Destroy
      defaultColor = Color.LIGHT_GRAY; //Set Status/Default Color
      SetColor(defaultColor);
   }

   private void setArmored() {
      rdoArmored.setVisible(true);
   }

   private void initComponents() {
      lblSlot = new JLabel();
      chkDestroyed = new JCheckBox();
      txtItem = new JTextField();
      rdoArmored = new JRadioButton();

      //======== this ========
      setMinimumSize(new Dimension(200, 21));
      setName("Form");
      setPreferredSize(new Dimension(200, 21));

      //---- lblSlot ----
      lblSlot.setHorizontalAlignment(SwingConstants.CENTER);
      lblSlot.setName("lblSlot");

      //---- chkDestroyed ----
      chkDestroyed.setName("chkDestroyed");
      chkDestroyed.addActionListener(new ActionListener() {
         @Override
         public void actionPerformed(ActionEvent evt) {
            chkDestroyedActionPerformed(evt);
         }
      });

      //---- txtItem ----
      txtItem.setEditable(false); //Critical Names Can't Be Edited Here
      txtItem.setBorder(null);
      txtItem.setName("txtItem");

      //---- rdoArmored ----
      rdoArmored.setName("rdoArmored");

      GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
      layout.setHorizontalGroup(
         layout.createParallelGroup()
            .addGroup(layout.createSequentialGroup()
               .addComponent(lblSlot, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
               .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
               .addComponent(chkDestroyed)
               .addGap(0, 0, 0)
               .addComponent(rdoArmored)
               .addGap(0, 0, 0)
               .addComponent(txtItem, GroupLayout.DEFAULT_SIZE, 145, Short.MAX_VALUE))
      );
      layout.setVerticalGroup(
         layout.createParallelGroup()
            .addGroup(layout.createSequentialGroup()
               .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                  .addComponent(lblSlot, GroupLayout.DEFAULT_SIZE, 21, Short.MAX_VALUE)
                  .addComponent(chkDestroyed, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                  .addComponent(rdoArmored)
                  .addComponent(txtItem, GroupLayout.DEFAULT_SIZE, 21, Short.MAX_VALUE))
               .addContainerGap())
      );
   }

   /**
    * Runs on every checkbox action. For an armored slot, the first tick finds the radio button
    * unselected, so the handler clears the tick and selects the radio button instead. A second
    * tick then finds it selected and destroys the Critical. Unticking only restores the default
    * colour.
    */
   private void chkDestroyedActionPerformed(ActionEvent evt) {
      //Reset Color
      SetColor(defaultColor);

      //Actually Destroy Something
      if (chkDestroyed.isSelected()) {
         //Armored Crit
         if (rdoArmored.isVisible()) { //If the radio button exists
            if (rdoArmored.isSelected()) { //If the armor crit was selected
               SetColor(destroyedColor); //Set to destroyed
               critical.Destroy(true); //Destroy Critical
               // The old and new values differ, so this notification is always sent.
               firePropertyChange("chkDestroyed", false, true); //Inform PropertyChangeListener
            } else {
               chkDestroyed.setSelected(false);
               rdoArmored.setSelected(true);
            }
         } else {
            //unarmored crit
            SetColor(destroyedColor); //Set to destroyed
            critical.Destroy(true); //Destroy Critical
            firePropertyChange("chkDestroyed", false, true); //Inform Property Change Listener
         }
      }
   }

   private JLabel lblSlot;
   private JCheckBox chkDestroyed;
   private JTextField txtItem;
   private JRadioButton rdoArmored;
}
