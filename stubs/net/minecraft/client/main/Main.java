// Stand-in for the game's start: loads the @Mod class named as its argument, runs its
// pre-initialisation, and prints what a player would find. It is not Minecraft and draws nothing.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Main
{
    private static final Properties lang = new Properties();

    public static void main(String[] args) throws Exception
    {
        InputStream in = Main.class.getResourceAsStream("/assets/" + load(Class.forName(args[0])).modid() + "/lang/en_US.lang");
        if (in != null)
        {
            lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            Item icon = tab.func_78016_d();
            System.out.println("Creative tab " + tab.label + " \"" + name("itemGroup." + tab.label) + "\", icon "
                    + (icon == null ? "none" : name(icon.func_77658_a() + ".name")));
        }
        for (Map.Entry<String, Object> entry : GameRegistry.entries.entrySet())
        {
            boolean isBlock = entry.getValue() instanceof Block;
            Block block = isBlock ? (Block) entry.getValue() : null;
            Item item = isBlock ? null : (Item) entry.getValue();
            String texture = isBlock ? block.textureName : item.textureName;
            String[] parts = texture.contains(":") ? texture.split(":", 2) : new String[] {"minecraft", texture};
            String file = "assets/" + parts[0] + "/textures/" + (isBlock ? "blocks/" : "items/") + parts[1] + ".png";
            System.out.println(entry.getKey() + " \"" + name((isBlock ? block.func_149739_a() : item.func_77658_a()) + ".name") + "\" texture " + file
                    + (Main.class.getResource("/" + file) == null ? " (missing)" : " (found)")
                    + (isBlock ? " tab " + (block.creativeTab == null ? "none" : block.creativeTab.label) + " hardness " + block.hardness
                            + " resistance " + block.resistance + " light " + block.lightLevel : ""));
        }
    }

    /** The display name under a lang key; the key itself where there is none, as the game shows it. */
    private static String name(String key)
    {
        return lang.getProperty(key, key);
    }

    /** Creates the @Mod class and calls each of its @Mod.EventHandler methods with a pre-initialisation event. */
    public static Mod load(Class<?> modClass) throws Exception
    {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                // Every @Mod.EventHandler method gets a pre-init event, whatever its parameter
                // type; FML passes each handler only the event its parameter declares.
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        return modClass.getAnnotation(Mod.class);
    }
}
