// Stand-in for Minecraft: the vanilla advancement triggers the mod fires.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.ConsumeItemTrigger;
import net.minecraft.advancements.critereon.ItemUsedOnLocationTrigger;
import net.minecraft.advancements.critereon.SummonedEntityTrigger;

public class CriteriaTriggers {
    /** ITEM_USED_ON_BLOCK (PLACED_BLOCK in older versions) */
    public static final ItemUsedOnLocationTrigger f_10562_ = new ItemUsedOnLocationTrigger();
    /** SUMMONED_ENTITY */
    public static final SummonedEntityTrigger f_10580_ = new SummonedEntityTrigger();
    /** CONSUME_ITEM */
    public static final ConsumeItemTrigger f_10592_ = new ConsumeItemTrigger();
}
