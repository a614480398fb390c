/*
 * Stand-in for the unit design library's PlaceableInfo, which no package registry serves: only
 * the fields that this program reads, written from its callers here.
 */
package components;

/**
 * One item placed on a unit, with its stats as shown, and the item itself (a RangedWeapon for a
 * ranged weapon).
 */
public class PlaceableInfo {
    public String name;
    public String locName;
    public String heat;
    public String damage;
    public String min;
    public String rShort;
    public String rMed;
    public String rLong;
    public Object Item;
}
