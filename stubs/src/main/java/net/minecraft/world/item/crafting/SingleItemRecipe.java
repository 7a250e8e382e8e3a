// Stand-in for Minecraft: a recipe turning one ingredient into one result stack (stonecutter-like).
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Concrete here with a slot-0 match, unlike Minecraft, where this class is abstract and subclasses
 * such as the stonecutter recipe supply matching.
 */
public class SingleItemRecipe implements Recipe<Container> {
    /** ingredient */
    protected final Ingredient f_44409_;
    /** result */
    protected final ItemStack f_44410_;
    private final RecipeType<?> type;
    private final RecipeSerializer<?> serializer;
    /** id */
    protected final ResourceLocation f_44411_;
    /** group */
    protected final String f_44412_;

    public SingleItemRecipe(RecipeType<?> type, RecipeSerializer<?> serializer, ResourceLocation id, String group, Ingredient ingredient, ItemStack result) {
        this.type = type;
        this.serializer = serializer;
        this.f_44411_ = id;
        this.f_44412_ = group;
        this.f_44409_ = ingredient;
        this.f_44410_ = result;
    }

    /** matches: the first slot fits the ingredient. */
    @Override
    public boolean m_5818_(Container container, Level level) {
        return f_44409_.test(container.m_8020_(0));
    }

    @Override
    public ItemStack m_8042_() {
        return f_44410_;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return type;
    }
}
