// Stand-in for Forge 36: posted on each mod's bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Carries nothing here, unlike Forge's, which extends ModLifecycleEvent.
 */
public class FMLClientSetupEvent {
}
