// Stand-in for Minecraft: a loot table as a data pack gives it: pools that each roll their entries, picked by weight.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
    /** EMPTY */
    public static final LootTable f_79105_ = new LootTable(Map.of());

    private final List<Pool> pools = new ArrayList<>();

    /** One pool: how many times it rolls, and its entries. */
    private record Pool(Object rolls, List<Entry> entries) {
    }

    /** One entry: its item (null for nothing), its weight and its count. */
    private record Entry(Item item, int weight, Object count) {
    }

    /**
     * The table of a loot table file: "pools", each with "rolls" and "entries" of type minecraft:item ("name", "weight",
     * a minecraft:set_count "functions" entry) or minecraft:empty. A number is a constant or {"min", "max"} (uniform).
     * Items of vanilla content, which the stand-in does not register, give nothing; any other unknown item fails.
     */
    @SuppressWarnings("unchecked")
    public LootTable(Map<String, Object> file) {
        for (Map<String, Object> pool : (List<Map<String, Object>>) file.getOrDefault("pools", List.of())) {
            List<Entry> entries = new ArrayList<>();
            for (Map<String, Object> entry : (List<Map<String, Object>>) pool.get("entries")) {
                Item item = null;
                if (entry.get("type").equals("minecraft:item")) {
                    ResourceLocation id = new ResourceLocation((String) entry.get("name"));
                    item = ForgeRegistries.ITEMS.getValue(id);
                    if (item == null && !id.getNamespace().equals("minecraft")) {
                        throw new IllegalStateException("Loot table entry names " + id + ", which is no registered item");
                    }
                }
                Object count = 1;
                for (Map<String, Object> function : (List<Map<String, Object>>) entry.getOrDefault("functions", List.of())) {
                    if (function.get("function").equals("minecraft:set_count")) {
                        count = function.get("count");
                    }
                }
                entries.add(new Entry(item, ((Number) entry.getOrDefault("weight", 1)).intValue(), count));
            }
            pools.add(new Pool(pool.get("rolls"), entries));
        }
    }

    /** getRandomItems (older name) */
    public List<ItemStack> m_79129_(LootContext context) {
        return new ArrayList<>(m_230922_(context));
    }

    /** getRandomItems (1.20 form) */
    public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
        return roll(params.m_287258_().m_5822_());
    }

    /** getRandomItems */
    public ObjectArrayList<ItemStack> m_230922_(LootContext context) {
        return roll(context.m_230907_());
    }

    private ObjectArrayList<ItemStack> roll(RandomSource random) {
        ObjectArrayList<ItemStack> out = new ObjectArrayList<>();
        for (Pool pool : pools) {
            int total = pool.entries().stream().mapToInt(Entry::weight).sum();
            for (int rolls = number(pool.rolls(), random); rolls > 0 && total > 0; rolls--) {
                int pick = random.nextInt(total);
                for (Entry entry : pool.entries()) {
                    pick -= entry.weight();
                    if (pick < 0) {
                        if (entry.item() != null) {
                            out.add(new ItemStack(entry.item(), number(entry.count(), random)));
                        }
                        break;
                    }
                }
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static int number(Object value, RandomSource random) {
        if (value instanceof Number constant) {
            return constant.intValue();
        }
        Map<String, Object> range = (Map<String, Object>) value;
        int min = ((Number) range.get("min")).intValue();
        return min + random.nextInt(((Number) range.get("max")).intValue() - min + 1);
    }
}
