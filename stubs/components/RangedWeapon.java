/*
 * Stand-in for the unit design library's RangedWeapon, which no package registry serves: only
 * the members that this program calls, written from its callers here.
 */
package components;

/**
 * A ranged weapon and the lot size of its ammunition; a lot size of 0 means it takes no ammo.
 */
public class RangedWeapon {
    private final int ammoLotSize;

    public RangedWeapon(int ammoLotSize) {
        this.ammoLotSize = ammoLotSize;
    }

    public boolean HasAmmo() {
        return ammoLotSize > 0;
    }

    public int GetAmmoLotSize() {
        return ammoLotSize;
    }
}
