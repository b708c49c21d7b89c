// Stand-in of the mod loader's @SideOnly (not the loader): it only marks client members here; the
// start skips the client's part on a dedicated server instead of stripping them.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
