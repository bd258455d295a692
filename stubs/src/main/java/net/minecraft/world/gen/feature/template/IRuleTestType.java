// Stand-in of the game (Minecraft 1.16.5): a kind of rule test, which is its codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
