// Stand-in for Minecraft: a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public FoodData() {
    }

    /** eat: adds food (at most 20) and saturation (at most the food level). */
    public void m_38707_(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    /** getSaturationLevel */
    public float m_38722_() {
        return saturationLevel;
    }
}
