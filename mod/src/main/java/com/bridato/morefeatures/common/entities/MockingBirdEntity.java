/*
 * A flying, breedable bird that can pick up food-tagged items, targets players holding food, and
 * plays its mock sound at the start of every attack. The constructor makes loot pickup depend on
 * m_21531_, which is true only while the main hand is empty, and installs a flying move control;
 * m_6037_ pairs it with flying navigation, and m_7023_ applies its own drag for each medium.
 * Touched items go through InventoryCarrier into a one-slot inventory, which is saved under
 * "Inventory" and dropped, along with the main-hand item, when equipment drops.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFSounds;
import com.bridato.morefeatures.core.registry.MFTags;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class MockingBirdEntity extends Animal
        implements FlyingAnimal, InventoryCarrier
{
    /**
     * Single slot; it is what m_35311_ hands out, is written and read under "Inventory", and is
     * emptied onto the ground in m_5907_.
     */
    private final SimpleContainer inventory = new SimpleContainer(1);
    public Player player;

    public MockingBirdEntity(EntityType<? extends Animal> entityType, Level level) {
        super((EntityType)entityType, level);
        // At construction the main hand is still empty, so this passes true; after that the
        // m_21531_ override decides again at each check.
        m_21553_(m_21531_());
        // FlyingMoveControl takes a maximum turn of 20 degrees per tick, and true lets the bird
        // hover in place instead of sinking.
        this.f_21342_ = new FlyingMoveControl(this, 20, true);
    }

    /**
     * Starts from the mob defaults and sets max health 20, flying speed 0.1, movement speed 0.1,
     * attack damage 2 and follow range 48; the wide follow range lets it pick food holders as
     * targets from far off.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 20D)
                .m_22268_(Attributes.f_22280_, 0.1F)
                .m_22268_(Attributes.f_22279_, 0.1F)
                .m_22268_(Attributes.f_22281_, 2.0D)
                .m_22268_(Attributes.f_22277_, 48.0D);
    }

    /**
     * A lower number means higher priority, so floating and panicking (1) override breeding,
     * tempting and following a parent, and idle strolling and looking come last.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 2.0D));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.25D, Ingredient.m_43929_(new ItemLike[] { Items.f_42405_ }), false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.25D));
        // The target is a player whose main hand holds food.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false,
                target -> target.m_21205_().m_204117_(MFTags.Items.FOOD)));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(6,  new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
    }

    /**
     * Flying navigation that cannot open doors but can pass through open ones, and can float in
     * water.
     */
    protected PathNavigation m_6037_(Level level) {
        FlyingPathNavigation flyingpathnavigation = new FlyingPathNavigation(this, level);
        flyingpathnavigation.m_26440_(false);
        flyingpathnavigation.m_7008_(true);
        flyingpathnavigation.m_26443_(true);
        return flyingpathnavigation;
    }

    /**
     * Loot pickup is allowed only while the main hand is empty, so the bird never holds more than
     * the one stack it has already taken.
     */
    public boolean m_21531_() { return !hasItemInHand(); }

    public boolean hasItemInHand() { return !m_21120_(InteractionHand.MAIN_HAND).m_41619_(); }

    public boolean m_7066_(ItemStack itemStack) { return false; }

    /**
     * Wants only a FOOD-tagged stack; m_21531_ lets it pick one up only while its main hand is empty.
     */
    public boolean m_7243_(ItemStack itemStack) {
        return itemStack.m_204117_(MFTags.Items.FOOD);
    }

    /**
     * Passes this bird as both the mob and the inventory carrier, so an accepted stack goes into
     * the one-slot inventory.
     */
    protected void m_7581_(ItemEntity itemEntity) { InventoryCarrier.m_219611_(this, this, itemEntity); }

    @Override
    public boolean m_7327_(Entity target) {
        // The sound plays before the hit is resolved, so it sounds even when the attack does no
        // damage; the arguments are volume 1 and pitch 10.
        m_5496_(MFSounds.MOCKING_BIRD_MOCK.get(), 1.0F, 10.0F);
        return super.m_7327_(target);
    }

    public void m_7023_(Vec3 travelVector) {
        // Without braces the else branches belong to the inner if; when neither outer condition
        // holds, no movement is applied this tick and super's travel is never called.
        if (m_21515_() || m_6109_())
            if (m_20069_()) {
                // Water and lava both use a fixed thrust of 0.02; only the drag that follows
                // differs.
                m_19920_(0.02F, travelVector);
                m_6478_(MoverType.SELF, m_20184_());
                // In water 80% of the velocity is kept each tick.
                m_20256_(m_20184_().m_82490_(0.800000011920929D));
            } else if (m_20077_()) {
                m_19920_(0.02F, travelVector);
                m_6478_(MoverType.SELF, m_20184_());
                // In lava only half is kept, so the bird slows sharply.
                m_20256_(m_20184_().m_82490_(0.5D));
            } else {
                m_19920_(m_6113_(), travelVector);
                m_6478_(MoverType.SELF, m_20184_());
                // In air the thrust is the current speed and 91% is kept: a velocity of 1.0 falls
                // to 0.91 after one tick and to about 0.83 after two.
                m_20256_(m_20184_().m_82490_(0.9100000262260437D));
            }
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mob) {
        // Always creates a new bird from the registered type; the mate plays no part, and the
        // result is null if creation fails.
        return (AgeableMob)((EntityType)MFEntity.MOCKING_BIRD.get()).m_20615_(level);
    }

    /**
     * Counts as flapping whenever it is off the ground; m_29443_ below uses the same test for
     * flying.
     */
    public boolean m_142039_() { return !m_20096_(); }

    @Override
    protected void m_5907_() {
        // super runs first, then the inventory stack and finally the hand item are dropped at the
        // bird's position.
        super.m_5907_();
        this.inventory.m_19195_().forEach(this::m_19983_);
        ItemStack itemstack = m_6844_(EquipmentSlot.MAINHAND);
        // A main-hand item carrying the curse of vanishing is neither dropped nor cleared; any
        // other item is dropped and the slot is then emptied so it cannot drop a second time.
        if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
            m_19983_(itemstack);
            m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
        }
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // The container writes its slots as a list tag, which m_7378_ reads back.
        tag.m_128365_("Inventory", this.inventory.m_7927_());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // 10 is the compound tag type of the list elements; a save without "Inventory" gives an
        // empty list and leaves the slot empty.
        this.inventory.m_7797_(tag.m_128437_("Inventory", 10));
    }

    public boolean m_29443_() { return !m_20096_(); }

    public SimpleContainer m_35311_() {
            return this.inventory;
        }
}
