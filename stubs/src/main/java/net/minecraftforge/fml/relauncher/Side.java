/* Stand-in for Forge 14.23's Side, not the real Forge. */
package net.minecraftforge.fml.relauncher;

/**
 * No isClient or isServer methods, unlike Forge's Side.
 */
public enum Side {
	CLIENT, SERVER
}
