// Stand-in for Minecraft: suspicious stew, which carries mob effects in its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.effect.MobEffect;

public class SuspiciousStewItem extends Item {
    public SuspiciousStewItem(Item.Properties properties) {
        super(properties);
    }

    /** saveMobEffect: adds {EffectId, EffectDuration} to the stack's "Effects" list. */
    public static void m_43258_(ItemStack stack, MobEffect effect, int duration) {
        CompoundTag tag = stack.m_41784_();
        ListTag effects = tag.m_128437_("Effects", 10);
        CompoundTag entry = new CompoundTag();
        entry.m_128344_("EffectId", (byte) MobEffect.m_19459_(effect));
        entry.m_128405_("EffectDuration", duration);
        effects.add(entry);
        tag.m_128365_("Effects", effects);
    }
}
