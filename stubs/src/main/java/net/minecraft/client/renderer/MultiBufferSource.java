// Stand-in for Minecraft's MultiBufferSource: empty
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
