// Stand-in for Minecraft: builds a block pattern from aisles of rows of symbol characters.
package net.minecraft.world.level.block.state.pattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class BlockPatternBuilder {
    private final List<String[]> aisles = new ArrayList<>();
    private final Map<Character, Predicate<BlockInWorld>> lookup = new HashMap<>();

    private BlockPatternBuilder() {
        lookup.put(' ', block -> true);
    }

    /** start: a space matches anything until redefined */
    public static BlockPatternBuilder m_61243_() {
        return new BlockPatternBuilder();
    }

    /** aisle: one layer of the pattern, its rows from top to bottom, each the same width */
    public BlockPatternBuilder m_61247_(String... rows) {
        if (rows.length == 0 || rows[0].isEmpty()) {
            throw new IllegalArgumentException("Empty pattern for aisle");
        }
        for (String row : rows) {
            if (row.length() != rows[0].length()) {
                throw new IllegalArgumentException("Not all rows in the given aisle are the correct width");
            }
        }
        if (!aisles.isEmpty() && (rows.length != aisles.get(0).length || rows[0].length() != aisles.get(0)[0].length())) {
            throw new IllegalArgumentException("Expected aisle with the same size as the first");
        }
        aisles.add(rows);
        return this;
    }

    /** where: what a symbol stands for */
    public BlockPatternBuilder m_61244_(char symbol, Predicate<BlockInWorld> predicate) {
        lookup.put(symbol, predicate);
        return this;
    }

    /** build: every symbol used must be defined */
    @SuppressWarnings("unchecked")
    public BlockPattern m_61249_() {
        int depth = aisles.size();
        int height = aisles.get(0).length;
        int width = aisles.get(0)[0].length();
        Predicate<BlockInWorld>[][][] pattern = new Predicate[depth][height][width];
        for (int k = 0; k < depth; k++) {
            for (int j = 0; j < height; j++) {
                for (int i = 0; i < width; i++) {
                    char c = aisles.get(k)[j].charAt(i);
                    Predicate<BlockInWorld> p = lookup.get(c);
                    if (p == null) {
                        throw new IllegalStateException("Predicate for character " + c + " is missing");
                    }
                    pattern[k][j][i] = p;
                }
            }
        }
        return new BlockPattern(pattern);
    }
}
