/*
 * Shows one ammunition lot as a single row: its name and location as labels, plus a spinner
 * bounded from zero up to the lot size. The constructor that takes the ammo first runs the
 * no-argument constructor to build the widgets, then fills them from the ammo record. Spinner
 * changes are forwarded to a handler with an empty body.
 */
package sgt.palette;

import components.AmmunitionInfo;

import javax.swing.SpinnerNumberModel;

public class AmmoSlot extends javax.swing.JPanel {

    /**
     * Set only by the constructor that takes an AmmunitionInfo; a panel built with the no-argument
     * constructor keeps this null.
     */
    private AmmunitionInfo ammo;
    
    public AmmoSlot()
    {
        initComponents();
    }
    
    public AmmoSlot(AmmunitionInfo ammo) 
    {
        // Must come first, because initComponents creates the labels and spinner that the next
        // lines write to; without it they would still be null.
        this();
        
        this.ammo = ammo;
        
        lblName.setText(ammo.CritName);
        lblLocation.setText(ammo.LocationName);
        // The spinner starts full at LotSize and can be lowered to 0 in steps of 1 but never
        // raised past LotSize, e.g. a lot of 20 allows 0..20 and starts at 20; SpinnerNumberModel
        // throws IllegalArgumentException if LotSize is negative.
        spnLotSize.setModel(new SpinnerNumberModel(ammo.LotSize, 0, ammo.LotSize, 1));
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        lblName = new javax.swing.JLabel();
        lblLocation = new javax.swing.JLabel();
        spnLotSize = new javax.swing.JSpinner();

        setName("Form"); // NOI18N
        setPreferredSize(new java.awt.Dimension(220, 20));

        lblName.setName("lblName"); // NOI18N

        lblLocation.setName("lblLocation"); // NOI18N

        spnLotSize.setName("spnLotSize"); // NOI18N
        // Routes every spinner value change to spnLotSizeStateChanged.
        spnLotSize.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                spnLotSizeStateChanged(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The name label may grow without limit (preferred 154) and so takes any extra width,
        // while the spinner is held at exactly 37 pixels at the trailing edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(lblName, javax.swing.GroupLayout.DEFAULT_SIZE, 154, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblLocation)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(spnLotSize, javax.swing.GroupLayout.PREFERRED_SIZE, 37, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                .addComponent(lblName)
                .addComponent(spnLotSize, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(lblLocation))
        );
    }

    private void spnLotSizeStateChanged(javax.swing.event.ChangeEvent evt) {                                        
    }                                       


    // Variables declaration
    private javax.swing.JLabel lblLocation;
    private javax.swing.JLabel lblName;
    private javax.swing.JSpinner spnLotSize;
    // End of variables declaration                   
    
}
