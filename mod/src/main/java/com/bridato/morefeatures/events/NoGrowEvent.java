/*
 * Keeps flagged baby mobs from growing up. On an entity interaction with a given item, the server
 * rolls against chance and on success stores a flag in the mob's persistent data, with sound,
 * particles and an optional effect. Living events then rewrite the age of each flagged baby.
 * isEntityAging returns true when the flag is set.
 */
package com.bridato.morefeatures.events;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NoGrowEvent {
	
    /**
     * The one key used to both read and write the flag, so both helpers must keep using it.
     */
    private static final String STOP_AGING = ""; 
    /**
     * Read on each interaction; 0.10 means on average one use in ten sets the flag. Effect toggles
     * the 200-tick effect on success.
     */
    public static double chance = 0.10D;
    public static boolean Effect = true;
	
	
    /**
     * Either roll consumes one item unless m_7500_() is true; mobs already flagged are skipped
     * without using the item.
     */
    @SubscribeEvent
    public void onInteract(PlayerInteractEvent.EntityInteract event) {
        if (event.getTarget() instanceof AgeableMob && event.getItemStack().m_41720_() == Items.f_42583_) {
            AgeableMob ageable = (AgeableMob) event.getTarget();

            // Already-flagged babies fail here, so they get no roll, no sound and no item use.
            if (ageable.m_6162_() && (!isEntityAging(ageable))) {
                if (!event.getWorld().f_46443_) {
                    Vec3 pos = ageable.m_20182_();

                    // nextDouble falls in [0, 1), so with chance 0.10 a roll of 0.07 flags the mob
                    // and 0.42 does not; 0 never succeeds and 1.0 always does.
                    if (ageable.f_19853_.f_46441_.nextDouble() < chance) {
                        ageable.m_5496_(SoundEvents.f_11912_, 0.5f, 0.25f);
                        ageable.f_19853_.m_7106_(ParticleTypes.f_123811_, pos.f_82479_, pos.f_82480_, pos.f_82481_, 0.2D, 0.8D, 0.0D);
                        
                        NoAgeEntity(ageable);
                        
                        if (Effect) {
                            ageable.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200));
                        }
                    }
                    
                    else {
                        // Pitch is 0.5 plus half of nextFloat, so it falls in [0.5, 1.0).
                        ageable.m_5496_(SoundEvents.f_11912_, 0.5f, 0.5f + (ageable.f_19853_.f_46441_.nextFloat() / 2.0f));
                        ageable.f_19853_.m_7106_(ParticleTypes.f_123759_, pos.f_82479_, pos.f_82480_, pos.f_82481_, 0.0D, 0.1D, 0.0D);
                    }

                    if (!event.getPlayer().m_7500_()) {
                        event.getItemStack().m_41774_(1);
                    }
                }
                else {
                    // On the client side the player only swings; the roll and item use happen on
                    // the server.
                    event.getPlayer().m_6674_(event.getHand());
                }
            }
        }
    }

    @SubscribeEvent
    public void onEntityUpdate(LivingEvent event) {
        if (event.getEntity() instanceof AgeableMob) {
            AgeableMob animal = (AgeableMob) event.getEntity();

            if (animal.m_6162_() && (isEntityAging(animal))) {
                // The age is set back to -24000 on every matching event, so any progress made
                // between events is overwritten.
                animal.m_146762_(-24000);
            }
        }
    }


    private boolean isEntityAging(Entity e) {
        return e.getPersistentData().m_128471_(STOP_AGING);
    }


    private void NoAgeEntity(Entity e) {
        e.getPersistentData().m_128379_(STOP_AGING, true);
    }
}
