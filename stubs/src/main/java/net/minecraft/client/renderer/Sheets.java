// Stand-in for Minecraft: the texture atlases block entities draw from.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class Sheets {
    /** SIGN_SHEET */
    public static final ResourceLocation f_110739_ = new ResourceLocation("textures/atlas/signs.png");
    /** CHEST_SHEET */
    public static final ResourceLocation f_110740_ = new ResourceLocation("textures/atlas/chest.png");
}
