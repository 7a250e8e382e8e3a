/*
 * Implements a bottle item with two ways to fill it when used. It first looks for a nearby live
 * area effect cloud owned by an ender dragon; if one is found, it shrinks that cloud and yields a
 * vanilla filled item. Otherwise it ray-traces for a fluid source block, and if that block's fluid
 * is in FluidTags.field_206960_b, it yields an ADVANCED_LAVA_BOTTLE stack carrying a potion. Both
 * success paths go through turnBottleIntoItem, which uses up one bottle and decides where the new
 * item ends up.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.init.ItemInit;

import java.util.List;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.stats.Stats;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class AdvancedGlassBottleItem extends Item {

    public AdvancedGlassBottleItem(Properties builder) {
        super(builder);
    }


    /**
     * Only the two fill paths return a success result. A miss, a position the player may not
     * interact with, or a fluid outside the tag returns func_226250_c_ with the held stack
     * unchanged. The cloud search box is the player's bounding box enlarged by 2.0D.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Dragon breath clouds left by the ender dragon near the player
        List<AreaEffectCloudEntity> list = worldIn.func_175647_a(AreaEffectCloudEntity.class, playerIn.func_174813_aQ().func_186662_g(2.0D), (cloud) -> {
            // Clouds are dropped here if they are null or fail func_70089_S. Clouds with any owner
            // other than an EnderDragonEntity are ignored.
            return cloud != null && cloud.func_70089_S() && cloud.func_184494_w() instanceof EnderDragonEntity;
        });
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (!list.isEmpty()) {
            // Only the first matching cloud is drained, even when several overlap the box. Each
            // fill takes 0.5 off the value read through func_184490_j.
            AreaEffectCloudEntity areaeffectcloudentity = list.get(0);
            areaeffectcloudentity.func_184483_a(areaeffectcloudentity.func_184490_j() - 0.5F);
            // This sound is played with a null player argument, while the fluid path below passes
            // playerIn.
            worldIn.func_184148_a((PlayerEntity)null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187618_I, SoundCategory.NEUTRAL, 1.0F, 1.0F);
            return ActionResult.func_233538_a_(this.turnBottleIntoItem(itemstack, playerIn, new ItemStack(Items.field_185157_bK)), worldIn.func_201670_d());
        } else {
            // SOURCE_ONLY lets the trace hit only fluid source blocks, so flowing fluid is not
            // picked up.
            RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.SOURCE_ONLY);
            if (raytraceresult.func_216346_c() == RayTraceResult.Type.MISS) {
                return ActionResult.func_226250_c_(itemstack);
            } else {
                if (raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK) {
                    BlockPos blockpos = ((BlockRayTraceResult)raytraceresult).func_216350_a();
                    // A position the player may not interact with leaves the bottle untouched.
                    if (!worldIn.func_175660_a(playerIn, blockpos)) {
                        return ActionResult.func_226250_c_(itemstack);
                    }

                    // Any hit that is not a BLOCK, such as an entity, or a block whose fluid is
                    // outside the tag, falls through to the pass result below.
                    if (worldIn.func_204610_c(blockpos).func_206884_a(FluidTags.field_206960_b)) {
                        worldIn.func_184148_a(playerIn, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187615_H, SoundCategory.NEUTRAL, 1.0F, 1.0F);
                        // The new stack has Potions.field_185230_b written onto it before it is
                        // handed to turnBottleIntoItem.
                        return ActionResult.func_233538_a_(this.turnBottleIntoItem(itemstack, playerIn, PotionUtils.func_185188_a(new ItemStack(ItemInit.ADVANCED_LAVA_BOTTLE.get()), Potions.field_185230_b)), worldIn.func_201670_d());
                    }
                }

                return ActionResult.func_226250_c_(itemstack);
            }
        }
    }
    /**
     * Takes one bottle from bottleStack, adds one to this item's use statistic, then picks what to
     * return. With 1 bottle held, bottleStack becomes empty and stack is returned, so it replaces
     * the bottle in the hand. With 3 held, 2 remain: stack is added to the inventory, or dropped
     * if it does not fit, and the 2 bottles are returned.
     */
    protected ItemStack turnBottleIntoItem(ItemStack bottleStack, PlayerEntity player, ItemStack stack) {
        bottleStack.func_190918_g(1);
        player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        if (bottleStack.func_190926_b()) {
            return stack;
        } else {
            if (!player.field_71071_by.func_70441_a(stack)) {
                player.func_71019_a(stack, false);
            }

            return bottleStack;
        }
    }
}
