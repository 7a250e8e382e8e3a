// Stand-in for Minecraft: the common base of fish (can come from a bucket).
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AbstractFish extends WaterAnimal {
    private boolean fromBucket;

    public AbstractFish(EntityType<? extends AbstractFish> type, Level level) {
        super(type, level);
    }

    /** createAttributes: mob attributes with MAX_HEALTH 3. */
    public static AttributeSupplier.Builder m_27495_() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 3.0D);
    }

    /** fromBucket */
    public boolean m_27487_() {
        return fromBucket;
    }

    /** getBucketItemStack */
    public ItemStack m_28282_() {
        // An empty stack here; in the game each kind of fish returns its own bucket.
        return ItemStack.f_41583_;
    }

    /** getFlopSound */
    protected SoundEvent m_5699_() {
        // Null here; in the game each fish returns its own flop sound.
        return null;
    }

    /** setFromBucket */
    public void m_142139_(boolean fromBucket) {
        this.fromBucket = fromBucket;
    }
}
