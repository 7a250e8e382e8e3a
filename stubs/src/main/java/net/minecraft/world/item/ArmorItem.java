// Stand-in for Minecraft: a piece of armour of a material for one slot (helmet, chestplate, leggings or boots).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.AABB;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;

    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(properties.defaultDurability(material.m_266425_(type)));
        this.material = material;
        this.slot = type.m_266308_();
    }

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties.defaultDurability(material.m_7366_(slot)));
        this.material = material;
        this.slot = slot;
    }

    /** getMaterial */
    public ArmorMaterial m_40401_() {
        return material;
    }

    /** getSlot */
    public EquipmentSlot m_40402_() {
        return slot;
    }

    /**
     * dispenseArmor: puts one item of the stack into the slot it is worn in (Mob.m_147233_) of the first living
     * entity in the block in front of the dispenser whose slot is empty (a mob only if it can pick up loot); false when
     * there is none.
     */
    public static boolean m_40398_(BlockSource source, ItemStack stack) {
        BlockPos pos = source.m_7961_().m_121945_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
        EquipmentSlot slot = Mob.m_147233_(stack);
        for (LivingEntity entity : source.m_7727_().m_6443_(LivingEntity.class, new AABB(pos), EntitySelector.f_20408_)) {
            if (entity.m_6084_() && entity.m_6844_(slot).m_41619_() && (!(entity instanceof Mob mob) || mob.m_21531_())) {
                entity.m_8061_(slot, stack.m_41620_(1));
                return true;
            }
        }
        return false;
    }

    /** The four armour pieces, each for one equipment slot. */
    public enum Type {
        HELMET,
        CHESTPLATE,
        LEGGINGS,
        BOOTS;

        /** getSlot: HEAD, CHEST, LEGS or FEET. */
        public EquipmentSlot m_266308_() {
            return switch (this) {
                case HELMET -> EquipmentSlot.HEAD;
                case CHESTPLATE -> EquipmentSlot.CHEST;
                case LEGGINGS -> EquipmentSlot.LEGS;
                case BOOTS -> EquipmentSlot.FEET;
            };
        }
    }
}
