// Stand-in for Minecraft: an item type with its properties (stack size, durability, food, rarity) and use hooks.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /** The item form of each block, filled as block items are made (see BlockItem). */
    static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
    private static Map<Item, String> vanillaIds;

    private final int maxStackSize;
    private final int maxDamage;
    @Nullable
    private final Item craftingRemainingItem;
    @Nullable
    private final FoodProperties foodProperties;
    private final Rarity rarity;
    @Nullable
    private final CreativeModeTab category;
    @Nullable
    private Object renderProperties;

    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.craftingRemainingItem = properties.craftingRemainingItem;
        this.foodProperties = properties.foodProperties;
        this.rarity = properties.rarity;
        this.category = properties.category;
        if (FMLEnvironment.dist == Dist.CLIENT) {
            initializeClient(extensions -> this.renderProperties = extensions);
        }
    }

    /** initializeClient (Forge): on the client, an item hands in its client hooks (none by default) */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    /** getRenderPropertiesInternal (Forge): the client hooks handed in, or null */
    @Nullable
    public Object getRenderPropertiesInternal() {
        return renderProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** getDefaultInstance: a stack of one. */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** getMaxStackSize */
    public int m_41459_() {
        return maxStackSize;
    }

    /** getMaxDamage (0 = cannot be damaged) */
    public int m_41462_() {
        return maxDamage;
    }

    /** canBeDepleted: has durability. */
    public boolean m_41465_() {
        return maxDamage > 0;
    }

    /** isEdible */
    public boolean m_41472_() {
        return foodProperties != null;
    }

    /** getFoodProperties */
    @Nullable
    public FoodProperties m_41473_() {
        return foodProperties;
    }

    /** use: right click with the item in hand; food starts being eaten (CONSUME), anything else hands the stack back with PASS. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (m_41472_()) {
            player.m_6672_(hand);
            return InteractionResultHolder.m_19096_(stack);
        }
        return InteractionResultHolder.m_19098_(stack);
    }

    /** useOn: right click on a block. */
    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /**
     * finishUsingItem: for food, the entity eats one: a player's food data gains the nutrition and saturation, each
     * effect is given with its chance, and one item is used up (not for a player in creative mode).
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        FoodProperties food = m_41473_();
        if (food == null) {
            return stack;
        }
        if (entity instanceof Player player) {
            player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
        }
        if (!level.f_46443_) {
            for (Pair<MobEffectInstance, Float> effect : food.m_38749_()) {
                if (effect.getSecond() >= 1.0F || level.f_46441_.nextFloat() < effect.getSecond()) {
                    MobEffectInstance e = effect.getFirst();
                    entity.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
                }
            }
        }
        if (!(entity instanceof Player player && player.m_150110_().f_35937_)) {
            stack.m_41774_(1);
        }
        return stack;
    }

    /** onUseTick */
    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingTicks) {
    }

    /** inventoryTick: called each tick while the stack is in an inventory. */
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    /** appendHoverText: adds tooltip lines. */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** getDestroySpeed */
    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    /** isCorrectToolForDrops */
    public boolean m_8096_(BlockState state) {
        return false;
    }

    /** hurtEnemy: called after this item hit a target. */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** mineBlock: called after a block was broken with this item. */
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        return false;
    }

    /** isFoil: shows the enchantment glint. */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    /** isEnchantable: a stack of one with durability. */
    public boolean m_8120_(ItemStack stack) {
        return m_41459_() == 1 && m_41465_();
    }

    /** interactLivingEntity: right click on a living entity. */
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /** Forge: ticks while worn as armour. */
    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    /** Forge getEquipmentSlot: the slot this item is worn in, or null to let the game decide. */
    @javax.annotation.Nullable
    public net.minecraft.world.entity.EquipmentSlot getEquipmentSlot(ItemStack stack) {
        return null;
    }

    /** Forge: whether this item can do the given tool action. */
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return false;
    }

    /** Forge: whether wearing this hides the wearer from an enderman's stare. */
    public boolean isEnderMask(ItemStack stack, Player player, net.minecraft.world.entity.monster.EnderMan enderMan) {
        return false;
    }

    /** Forge: whether the entity may glide with this item worn (elytra). */
    public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
        return false;
    }

    /**
     * getPlayerPOVHitResult: the first block that is not air along the player's look (from the eyes, up to 5 blocks),
     * hit on the face toward the player; a miss at the end of the reach when there is none. The stand-in treats every
     * fluid mode alike.
     */
    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
        double yaw = Math.toRadians(player.m_146908_());
        double pitch = Math.toRadians(player.m_146909_());
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        Vec3 eye = player.m_146892_();
        Direction face = Direction.UP;
        double best = -1.0D;
        for (Direction d : Direction.values()) {
            double along = -(d.m_122429_() * dx + d.m_122430_() * dy + d.m_122431_() * dz);
            if (along > best) {
                best = along;
                face = d;
            }
        }
        for (double t = 0.0D; t <= 5.0D; t += 0.05D) {
            Vec3 at = new Vec3(eye.f_82479_ + dx * t, eye.f_82480_ + dy * t, eye.f_82481_ + dz * t);
            BlockPos pos = new BlockPos((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_));
            if (!level.m_8055_(pos).m_60795_()) {
                return new BlockHitResult(at, face, pos, false);
            }
        }
        Vec3 end = new Vec3(eye.f_82479_ + dx * 5.0D, eye.f_82480_ + dy * 5.0D, eye.f_82481_ + dz * 5.0D);
        return BlockHitResult.m_82426_(end, face, new BlockPos((int) Math.floor(end.f_82479_), (int) Math.floor(end.f_82480_), (int) Math.floor(end.f_82481_)));
    }

    /** byBlock: the item form of a block, or null when none was made. */
    @Nullable
    public static Item m_41439_(Block block) {
        synchronized (BY_BLOCK) {
            return BY_BLOCK.get(block);
        }
    }

    /** The id the stand-in saves this item under: its registry name, or "minecraft:" + its field in Items (air: "minecraft:air"). */
    @Nullable
    static ResourceLocation idOf(Item item) {
        if (item == Items.f_41852_) {
            return new ResourceLocation("minecraft", "air");
        }
        ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
        if (key != null) {
            return key;
        }
        String field = vanillaIds().get(item);
        return field == null ? null : new ResourceLocation("minecraft", field);
    }

    /** The item saved under the given id, or null. */
    @Nullable
    static Item byId(ResourceLocation id) {
        Item item = ForgeRegistries.ITEMS.getValue(id);
        if (item != null || !"minecraft".equals(id.m_135827_())) {
            return item;
        }
        for (Map.Entry<Item, String> e : vanillaIds().entrySet()) {
            if (e.getValue().equals(id.m_135815_())) {
                return e.getKey();
            }
        }
        return null;
    }

    private static synchronized Map<Item, String> vanillaIds() {
        if (vanillaIds == null) {
            Map<Item, String> ids = new HashMap<>();
            for (Field f : Items.class.getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && Item.class.isAssignableFrom(f.getType()) && !f.getName().equals("f_41852_")) {
                    try {
                        ids.putIfAbsent((Item) f.get(null), f.getName());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            vanillaIds = ids;
        }
        return vanillaIds;
    }

    @Override
    public String toString() {
        ResourceLocation id = idOf(this);
        return id == null ? getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) : id.toString();
    }

    /** The builder of an item's properties. */
    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        @Nullable
        Item craftingRemainingItem;
        @Nullable
        FoodProperties foodProperties;
        Rarity rarity = Rarity.COMMON;
        @Nullable
        CreativeModeTab category;

        /** stacksTo */
        public Item.Properties m_41487_(int size) {
            if (maxDamage > 0) {
                throw new IllegalStateException("Unable to have damage AND stack.");
            }
            this.maxStackSize = size;
            return this;
        }

        /** food: the item can be eaten. */
        public Item.Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }

        /** craftRemainder: the item left behind in a crafting grid. */
        public Item.Properties m_41495_(Item item) {
            this.craftingRemainingItem = item;
            return this;
        }

        /** durability: also limits the stack to one. */
        public Item.Properties m_41503_(int durability) {
            this.maxDamage = durability;
            this.maxStackSize = 1;
            return this;
        }

        /** defaultDurability: the durability when none was set (tools and armour take theirs from their material). */
        Item.Properties defaultDurability(int durability) {
            return maxDamage == 0 ? m_41503_(durability) : this;
        }

        /** tab: the creative tab (older versions). */
        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        /** rarity */
        public Item.Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
