/*
 * Shows one placed weapon as a single row: a checkbox, the weapon's name, location, heat, damage
 * and minimum, short, medium and long ranges, followed by an ammo spinner. The constructor that
 * takes the weapon first builds the widgets through the no-argument constructor, then copies the
 * weapon's text fields into the labels. The spinner is hidden by default and shown only when the
 * weapon's Item is a RangedWeapon that reports having ammo. Checkbox clicks reach a handler with
 * an empty body.
 */
package sgt.palette;

import components.PlaceableInfo;
import components.RangedWeapon;

import javax.swing.SpinnerNumberModel;

public class Weapon extends javax.swing.JPanel {

    /**
     * Set only by the constructor that takes a PlaceableInfo; it stays null after the no-argument
     * constructor.
     */
    private PlaceableInfo weapon;
    
    /** Creates new form Weapon */
    public Weapon()
    {
        initComponents();
    }
    
    public Weapon(PlaceableInfo weapon) 
    {
        // Creates every label and the spinner, which the following setText calls need to exist.
        this();
        
        this.weapon = weapon;
        // Each value is shown exactly as stored, because JLabel.setText takes the string unchanged
        // and nothing here formats or converts it.
        lblType.setText(weapon.name);
        lblLocation.setText(weapon.locName);
        lblHeat.setText(weapon.heat);
        lblDamage.setText(weapon.damage);
        lblMin.setText(weapon.min);
        lblShort.setText(weapon.rShort);
        lblMedium.setText(weapon.rMed);
        lblLong.setText(weapon.rLong);
        
        // Hidden first, so that any weapon that fails either check below ends up with no visible
        // ammo spinner.
        spnAmmo.setVisible(false);
        
        // Only a RangedWeapon exposes ammo, and instanceof is false for a null Item, so such items
        // skip the ammo setup as well.
        if(weapon.Item instanceof RangedWeapon)
        {
            RangedWeapon weap = (RangedWeapon)weapon.Item;
            
            if(weap.HasAmmo())
            {
                spnAmmo.setVisible(true);
                // Same bounds as an ammo slot: the value starts at the lot size and ranges from 0
                // to it in steps of 1, e.g. a lot size of 15 gives 0..15, starting at 15.
                spnAmmo.setModel(new SpinnerNumberModel(weap.GetAmmoLotSize(), 0, weap.GetAmmoLotSize(), 1));
            }
        }
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        lblType = new javax.swing.JLabel();
        lblLocation = new javax.swing.JLabel();
        lblHeat = new javax.swing.JLabel();
        lblDamage = new javax.swing.JLabel();
        lblShort = new javax.swing.JLabel();
        lblMedium = new javax.swing.JLabel();
        lblLong = new javax.swing.JLabel();
        spnAmmo = new javax.swing.JSpinner();
        lblMin = new javax.swing.JLabel();
        jCheckBox1 = new javax.swing.JCheckBox();

        setName("Form"); // NOI18N

        lblType.setName("lblType"); // NOI18N

        lblLocation.setName("lblLocation"); // NOI18N

        lblHeat.setName("lblHeat"); // NOI18N

        lblDamage.setName("lblDamage"); // NOI18N

        lblShort.setName("lblShort"); // NOI18N

        lblMedium.setName("lblMedium"); // NOI18N

        lblLong.setName("lblLong"); // NOI18N

        spnAmmo.setName("spnAmmo"); // NOI18N

        lblMin.setName("lblMin"); // NOI18N

        jCheckBox1.setName("jCheckBox1"); // NOI18N
        // Routes every checkbox click to jCheckBox1ActionPerformed.
        jCheckBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Left to right, the row holds the checkbox, the name fixed at 144 pixels, then the stat
        // labels separated by fixed 17 or 18 pixel gaps; the gap before the spinner prefers 65
        // pixels but can stretch to Short.MAX_VALUE, so any spare width pushes the spinner to the
        // right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jCheckBox1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblType, javax.swing.GroupLayout.PREFERRED_SIZE, 144, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblLocation)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblHeat)
                .addGap(18, 18, 18)
                .addComponent(lblDamage)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(lblMin)
                .addGap(17, 17, 17)
                .addComponent(lblShort)
                .addGap(18, 18, 18)
                .addComponent(lblMedium)
                .addGap(18, 18, 18)
                .addComponent(lblLong)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 65, Short.MAX_VALUE)
                .addComponent(spnAmmo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // All row items share one parallel group aligned on their centres, so labels, checkbox and
        // spinner line up vertically even though their heights differ.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                .addComponent(lblType)
                .addComponent(lblLocation)
                .addComponent(lblHeat)
                .addComponent(lblDamage)
                .addComponent(lblShort)
                .addComponent(lblMedium)
                .addComponent(lblLong)
                .addComponent(spnAmmo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(lblMin)
                .addComponent(jCheckBox1))
        );
    }

    private void jCheckBox1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
    }                                          


    // Variables declaration
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JLabel lblDamage;
    private javax.swing.JLabel lblHeat;
    private javax.swing.JLabel lblLocation;
    private javax.swing.JLabel lblLong;
    private javax.swing.JLabel lblMedium;
    private javax.swing.JLabel lblMin;
    private javax.swing.JLabel lblShort;
    private javax.swing.JLabel lblType;
    private javax.swing.JSpinner spnAmmo;
    // End of variables declaration                   
    
}
