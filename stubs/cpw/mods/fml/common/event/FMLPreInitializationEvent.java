// Stand-in for Forge's pre-initialisation event, handed to the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

/**
 * Empty here, while Forge's event carries the config file and log.
 */
public class FMLPreInitializationEvent
{
}
