/*
 * Builds a Swing panel of eight narrow vertical progress bars and four labels. The label text is
 * read from the application's resource map for this class. Label 1 is centred under bar 1 with bar
 * 2 to its right, and label 2 is under bar 3 with bar 4 to its right. Label 3 is centred under
 * bars 5 and 7, and label 4 under bars 6 and 8. Construction only creates and lays out the
 * components; no bar value is set here, so each bar starts at its default of zero.
 */
package sgt;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

/**
 * Plain JPanel whose bars and labels are private fields with no accessors here.
 */
public class HTAL extends javax.swing.JPanel {

    /** Creates new form HTAL */
    public HTAL() {
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jProgressBar1 = new javax.swing.JProgressBar();
        jProgressBar2 = new javax.swing.JProgressBar();
        jProgressBar3 = new javax.swing.JProgressBar();
        jProgressBar4 = new javax.swing.JProgressBar();
        jProgressBar5 = new javax.swing.JProgressBar();
        jProgressBar6 = new javax.swing.JProgressBar();
        jProgressBar7 = new javax.swing.JProgressBar();
        jProgressBar8 = new javax.swing.JProgressBar();

        setName("Form"); // NOI18N

        // Gets the SGTApp instance through the Swing Application Framework and its resource map
        // for HTAL. Label text therefore comes from resource keys such as jLabel1.text rather than
        // from code.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(sgt.SGTApp.class).getContext().getResourceMap(HTAL.class);
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N

        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N

        // The minimum stays at the default 0, so each bar has ten steps, 0 through 9.
        jProgressBar1.setMaximum(9);
        // Vertical orientation makes each bar fill along its height rather than its width.
        jProgressBar1.setOrientation(javax.swing.JProgressBar.VERTICAL);
        jProgressBar1.setName("jProgressBar1"); // NOI18N

        jProgressBar2.setMaximum(9);
        jProgressBar2.setOrientation(javax.swing.JProgressBar.VERTICAL);
        jProgressBar2.setName("jProgressBar2"); // NOI18N

        jProgressBar3.setMaximum(9);
        jProgressBar3.setOrientation(javax.swing.JProgressBar.VERTICAL);
        jProgressBar3.setName("jProgressBar3"); // NOI18N

        jProgressBar4.setMaximum(9);
        jProgressBar4.setOrientation(javax.swing.JProgressBar.VERTICAL);
        jProgressBar4.setName("jProgressBar4"); // NOI18N

        jProgressBar5.setMaximum(9);
        jProgressBar5.setOrientation(javax.swing.JProgressBar.VERTICAL);
        jProgressBar5.setName("jProgressBar5"); // NOI18N

        jProgressBar6.setMaximum(9);
        jProgressBar6.setOrientation(javax.swing.JProgressBar.VERTICAL);
        jProgressBar6.setName("jProgressBar6"); // NOI18N

        jProgressBar7.setMaximum(9);
        jProgressBar7.setOrientation(javax.swing.JProgressBar.VERTICAL);
        jProgressBar7.setName("jProgressBar7"); // NOI18N

        jProgressBar8.setMaximum(9);
        jProgressBar8.setOrientation(javax.swing.JProgressBar.VERTICAL);
        jProgressBar8.setName("jProgressBar8"); // NOI18N

        // GroupLayout positions every component, so the hand-set gaps below decide the exact
        // arrangement.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, from the left: a container gap, bar 1 centred with label 1, a related gap,
        // then bar 2. Next come 2-pixel gaps around bar 3 (centred with label 2), then bar 4 and
        // an unrelated gap. Bars 5 and 7 follow two pixels apart, centred with label 3, then
        // another unrelated gap and bars 6 and 8 centred with label 4. Every bar is fixed at 10
        // pixels wide, and the trailing gap grows with extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel1)
                    .addComponent(jProgressBar1, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jProgressBar2, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel2)
                    .addComponent(jProgressBar3, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addComponent(jProgressBar4, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel3)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jProgressBar5, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(jProgressBar7, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel4)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jProgressBar6, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(jProgressBar8, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, all sets start after the top container gap in one leading-aligned group.
        // Bars 1, 3, 5 and 7 are 69 pixels tall. Bar 2 starts 24 pixels down and is 45 tall, and
        // bar 4 starts 25 down and is 44 tall, so both end at 24 + 45 = 25 + 44 = 69, level with
        // the others. Bar 8 prefers 69 but can grow, and bar 6, with zero minimum and preferred
        // size, stretches to its group's height. Labels 2 and 3 share a baseline below bar 3.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jProgressBar8, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 69, Short.MAX_VALUE)
                            .addComponent(jProgressBar6, 0, 0, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel4))
                    .addComponent(jProgressBar7, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jProgressBar5, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(24, 24, 24)
                        .addComponent(jProgressBar2, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addComponent(jProgressBar4, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jProgressBar3, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel2)
                            .addComponent(jLabel3)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jProgressBar1, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel1)))
                .addContainerGap())
        );
    }


    /**
     * Assigned only in initComponents; the numbers match the sets laid out above.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JProgressBar jProgressBar1;
    private javax.swing.JProgressBar jProgressBar2;
    private javax.swing.JProgressBar jProgressBar3;
    private javax.swing.JProgressBar jProgressBar4;
    private javax.swing.JProgressBar jProgressBar5;
    private javax.swing.JProgressBar jProgressBar6;
    private javax.swing.JProgressBar jProgressBar7;
    private javax.swing.JProgressBar jProgressBar8;

}
