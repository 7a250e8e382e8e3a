// Stand-in for Minecraft: a run of styled characters ready to draw; only the empty one is named.
package net.minecraft.util;

public interface FormattedCharSequence {
    /** EMPTY */
    FormattedCharSequence f_13691_ = new FormattedCharSequence() {
        @Override
        public String toString() {
            return "";
        }
    };
}
