// Stand-in for the game's AdvancementRewards: here, the experience an advancement gives.
package net.minecraft;

public final class class_170 {
    public record class_171(int experience) {
        public static class_171 method_750(int experience) {
            return new class_171(experience);
        }
    }
}
