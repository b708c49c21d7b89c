// Stand-in of the game's block texture map (not the game): it hands out one icon per texture name
// and, as the game does, looks each one up as assets/<domain>/textures/blocks/<name>.png on the
// classpath, keeping the names it could not find.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	private final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
	private final Set<String> missing = new TreeSet<String>();

	@Override
	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			int colon = name.indexOf(':');
			String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
			String path = "assets/" + domain + "/textures/blocks/" + name.substring(colon + 1) + ".png";
			if (TextureMap.class.getClassLoader().getResource(path) == null) {
				missing.add(name);
			}
			icon = new IIcon() {
				@Override
				public String getIconName() { return name; }
			};
			icons.put(name, icon);
		}
		return icon;
	}

	public Map<String, IIcon> getIcons() { return icons; }

	public Set<String> getMissing() { return missing; }
}
