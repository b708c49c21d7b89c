// Stand-in of the mod loader's Side (not the loader).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT,
	SERVER
}
