// Stand-in of the game's IIcon (not the game): an icon is known by its texture name.
package net.minecraft.util;

public interface IIcon {

	String getIconName();
}
