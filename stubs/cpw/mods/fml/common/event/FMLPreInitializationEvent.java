// Stand-in of the mod loader's pre-initialisation event (not the loader); the mod reads nothing from it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
