// Stand-in for Minecraft: reads and writes the potion a stack carries (the "Potion" id in its tag).
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
    /** getPotion: the stack's potion (an empty potion when it carries none or an unknown one). */
    public static Potion m_43579_(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        if (tag == null || !tag.m_128441_("Potion")) {
            return Potions.EMPTY;
        }
        ResourceLocation id = new ResourceLocation(tag.m_128461_("Potion"));
        Potion potion = ForgeRegistries.POTIONS.getValue(id);
        if (potion == null && "minecraft".equals(id.m_135827_())) {
            potion = Potions.byName(id.m_135815_());
        }
        return potion == null ? Potions.EMPTY : potion;
    }

    /** setPotion: stores the potion's id in the stack's tag ("minecraft:" + name for vanilla potions). */
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
        if (id == null && potion.name() != null) {
            id = new ResourceLocation("minecraft", potion.name());
        }
        if (id != null) {
            stack.m_41784_().m_128359_("Potion", id.toString());
        }
        return stack;
    }
}
