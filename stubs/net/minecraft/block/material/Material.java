// Stand-in for Minecraft's Material: only the rock material that the mod's blocks use.
package net.minecraft.block.material;

public class Material
{
    /**
     * Minecraft's rock material has a map colour and requires a tool.
     */
    public static final Material field_151576_e = new Material();
}
