// Stand-in for Mojang's DataFixerUpper, which Minecraft 1.16.5 ships: the codec type only; nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
