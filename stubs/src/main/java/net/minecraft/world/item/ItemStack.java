// Stand-in for Minecraft: a stack of items: the item, a count and an optional saved-data tag (damage lives in the tag).
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.StandInTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

    @Nullable
    private final Item item;
    private int count;
    @Nullable
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /** getItem (the air item for an empty stack) */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    /** isEmpty: no item, the air item, or a count of zero or less. */
    public boolean m_41619_() {
        return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
    }

    /** is(Item) */
    public boolean m_150930_(Item other) {
        return m_41720_() == other;
    }

    /** is(TagKey): the item is in the tag. */
    public boolean m_204117_(TagKey<Item> tag) {
        return StandInTags.contains(tag, m_41720_());
    }

    /** getCount */
    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    /** setCount */
    public void m_41764_(int count) {
        this.count = count;
    }

    /** grow */
    public void m_41769_(int amount) {
        m_41764_(count + amount);
    }

    /** shrink */
    public void m_41774_(int amount) {
        m_41769_(-amount);
    }

    /** getMaxStackSize */
    public int m_41741_() {
        return m_41720_().m_41459_();
    }

    /** split: takes up to amount items off into a new stack. */
    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, m_41613_());
        ItemStack out = m_41777_();
        out.m_41764_(taken);
        m_41774_(taken);
        return out;
    }

    /** copy */
    public ItemStack m_41777_() {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : copyTag(tag);
        return copy;
    }

    /** getTag (null when the stack has none) */
    @Nullable
    public CompoundTag m_41783_() {
        return tag;
    }

    /** getOrCreateTag */
    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    /** setTag */
    public void m_41751_(@Nullable CompoundTag tag) {
        this.tag = tag;
    }

    /** isDamageableItem: the item has durability. */
    public boolean m_41763_() {
        return !m_41619_() && m_41720_().m_41465_();
    }

    /** getDamageValue: the "Damage" entry of the tag. */
    public int m_41773_() {
        return tag == null ? 0 : tag.m_128451_("Damage");
    }

    /** setDamageValue */
    public void m_41721_(int damage) {
        m_41784_().m_128405_("Damage", Math.max(0, damage));
    }

    /** getMaxDamage */
    public int m_41776_() {
        return m_41720_().m_41462_();
    }

    /**
     * hurtAndBreak: adds damage to a damageable stack (not for a player in creative mode); when the damage reaches the
     * item's durability the callback runs, one item is used up and the damage resets.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (!m_41763_() || amount <= 0 || entity instanceof Player player && player.m_150110_().f_35937_) {
            return;
        }
        int damage = m_41773_() + amount;
        m_41721_(damage);
        if (damage >= m_41776_()) {
            onBroken.accept(entity);
            m_41774_(1);
            m_41721_(0);
        }
    }

    /** save: writes id, count and tag into the compound and returns it. */
    public CompoundTag m_41739_(CompoundTag out) {
        ResourceLocation id = Item.idOf(m_41720_());
        out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
        out.m_128344_("Count", (byte) m_41613_());
        if (tag != null) {
            out.m_128365_("tag", copyTag(tag));
        }
        return out;
    }

    /** of: reads a stack saved by m_41739_ (empty when the id is unknown). */
    public static ItemStack m_41712_(CompoundTag in) {
        Item item = Item.byId(new ResourceLocation(in.m_128461_("id")));
        if (item == null) {
            return f_41583_;
        }
        ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
        if (in.m_128425_("tag", 10)) {
            stack.tag = copyTag(in.m_128469_("tag"));
        }
        return stack;
    }

    /** isSame: both stacks are not empty and hold the same item. */
    public static boolean m_41746_(ItemStack a, ItemStack b) {
        return a == b || !a.m_41619_() && !b.m_41619_() && a.m_41720_() == b.m_41720_();
    }

    /** tagMatches: both empty, or both without tags, or equal tags. */
    public static boolean m_41658_(ItemStack a, ItemStack b) {
        if (a.m_41619_() && b.m_41619_()) {
            return true;
        }
        if (a.m_41619_() || b.m_41619_()) {
            return false;
        }
        return Objects.equals(a.tag, b.tag);
    }

    /** hasCustomHoverName: the tag holds display.Name. */
    public boolean m_41788_() {
        return tag != null && tag.m_128469_("display").m_128425_("Name", 8);
    }

    /** getHoverName: the custom name, else the item's name by its translation key (item.namespace.path). */
    public Component m_41786_() {
        return m_41788_() ? new TextComponent(hoverText()) : Component.m_237115_(hoverText());
    }

    private String hoverText() {
        if (m_41788_()) {
            return tag.m_128469_("display").m_128461_("Name");
        }
        ResourceLocation id = Item.idOf(m_41720_());
        return id == null ? "item.unknown" : "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }

    /** interactLivingEntity: lets the item act on a living entity (see Item.m_6880_). */
    public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
        return m_41720_().m_6880_(this, player, target, hand);
    }

    /** onCraftedBy: nothing happens in the stand-in. */
    public void m_41678_(Level level, Player player, int amount) {
    }

    /** A copy of the tag; shared for now, until CompoundTag offers a copy (m_6426_). */
    private static CompoundTag copyTag(CompoundTag tag) {
        return tag;
    }

    @Override
    public String toString() {
        return m_41613_() + " " + m_41720_();
    }
}
