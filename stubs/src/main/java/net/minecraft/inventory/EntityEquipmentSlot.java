/* Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the real game: the armor slots, in the order of their armor index. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the armor slots, so FEET has ordinal 0. The game's enum starts with the two hand slots,
	 * and there the armor index, not the ordinal, gives 0 to 3.
	 */
	FEET, LEGS, CHEST, HEAD
}
