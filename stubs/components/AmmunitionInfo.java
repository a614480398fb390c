/*
 * Stand-in for the unit design library's AmmunitionInfo, which no package registry serves: only
 * the fields that this program reads, written from its callers here.
 */
package components;

/**
 * One ammunition bin of a unit: its critical name, the location it sits in and its lot size.
 */
public class AmmunitionInfo {
    public String CritName;
    public String LocationName;
    public int LotSize;
}
