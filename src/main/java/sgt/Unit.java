/*
 * Parses a unit file line by line into three public collections: criticals grouped by location,
 * weapons and ammo bins. The constructor consumes the whole stream before returning, so the
 * collections are complete once it exists. readLine dispatches on the first field and appends, so
 * file order is kept within each list and within each location.
 */
package sgt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import components.AmmunitionInfo;
import components.PlaceableInfo;
import components.RangedWeapon;

/**
 * One unit: its locations, each a name and its criticals in slot order, its weapons and its ammo
 * bins, read from a unit file with one comma-separated line per entry:
 * <pre>
 * crit,location,name[,armored|indestructible]
 * weapon,name,location,heat,damage,min,short,medium,long,ammo lot size|none|item
 * ammo,name,location,lot size
 * </pre>
 * Blank lines and lines starting with # are skipped.
 */
public class Unit {

    public final LinkedHashMap<String, ArrayList<Critical>> locations = new LinkedHashMap<>();
    public final ArrayList<PlaceableInfo> weapons = new ArrayList<>();
    public final ArrayList<AmmunitionInfo> ammo = new ArrayList<>();

    public Unit(InputStream in) {
        new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().forEach(this::readLine);
    }

    private void readLine(String line) {
        // Commas split the line and the whitespace around them is dropped: " crit , Head , Cockpit
        // " gives crit, Head, Cockpit. A blank line gives one empty field, which falls to default.
        String[] f = line.trim().split("\\s*,\\s*");
        switch (f[0]) {
            case "crit":
                // No fourth field, or any text other than the two known words, makes a plain crit
                // that is destroyable and not armored; matching is case-sensitive.
                String flag = f.length > 3 ? f[3] : "";
                // A location's list is created on its first crit, so later crits for it append
                // even after other locations: Head, Left Leg, Head puts both Head crits in one
                // list.
                locations.computeIfAbsent(f[1], name -> new ArrayList<>())
                        .add(new Critical(f[2], !flag.equals("indestructible"), flag.equals("armored")));
                break;
            // A weapon line needs all ten fields; fewer throws ArrayIndexOutOfBoundsException out
            // of the constructor. Stats stay as text, so "-" is kept as given.
            case "weapon":
                PlaceableInfo weapon = new PlaceableInfo();
                weapon.name = f[1];
                weapon.locName = f[2];
                weapon.heat = f[3];
                weapon.damage = f[4];
                weapon.min = f[5];
                weapon.rShort = f[6];
                weapon.rMed = f[7];
                weapon.rLong = f[8];
                // The last field picks the item: "item" leaves Item unset, "none" gives a
                // RangedWeapon with lot size 0, and a number such as 10 gives one with that lot
                // size; other text throws NumberFormatException.
                if (!f[9].equals("item")) {
                    weapon.Item = new RangedWeapon(f[9].equals("none") ? 0 : Integer.parseInt(f[9]));
                }
                weapons.add(weapon);
                break;
            case "ammo":
                AmmunitionInfo bin = new AmmunitionInfo();
                bin.CritName = f[1];
                bin.LocationName = f[2];
                bin.LotSize = Integer.parseInt(f[3]);
                ammo.add(bin);
                break;
            default:
                // blank lines and # comments
        }
    }

    /**
     * The item in one critical slot.
     */
    public static class Critical {
        private final String name;
        private final boolean destroyable;
        private final boolean armored;
        /**
         * The only mutable state; starts false and Destroy can set it either way.
         */
        private boolean destroyed;

        public Critical(String name, boolean destroyable, boolean armored) {
            this.name = name;
            this.destroyable = destroyable;
            this.armored = armored;
        }

        public String CritName() {
            return name;
        }

        public boolean isDestroyable() {
            return destroyable;
        }

        public boolean isArmored() {
            return armored;
        }

        public void Destroy(boolean destroyed) {
            this.destroyed = destroyed;
        }

        public boolean isDestroyed() {
            return destroyed;
        }
    }
}
